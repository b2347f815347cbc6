package jvminternal;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the invented name jvminternal.BooleanHolder (a captured boolean). */
public final class BooleanHolder {
    public boolean value;

    public BooleanHolder() {
    }
}
