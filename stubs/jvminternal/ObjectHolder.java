package jvminternal;

/**
 * Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the invented name jvminternal.ObjectHolder (a
 * captured variable); the int constructor argument is R8's constructor selector and is unused.
 */
public final class ObjectHolder {
    public Object value;

    public ObjectHolder() {
    }

    public ObjectHolder(int unused) {
    }
}
