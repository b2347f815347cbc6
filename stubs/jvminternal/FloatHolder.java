package jvminternal;

/** Stand-in: kotlin.jvm.internal.Ref.FloatRef under the invented name jvminternal.FloatHolder (a captured float). */
public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }
}
