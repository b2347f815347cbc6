package w0;

/**
 * Stand-in: androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal under w0.t2_2.
 * consume (w0.q_2.j) returns the value a provider or the host gave (compose.Host.provide), else the
 * default: a value, or a Function0 computed once. Other names extend it (runtime.ProvidableCompositionLocal,
 * the leaf w0.ProvidableCompositionLocal).
 */
public class t2_2 implements runtime.LocalKey, w0.StateKey {
    private Object defaultValue;
    private Object factory;
    private boolean computed;
    private final String name;

    public t2_2(Object defaultFactory) {
        this(null, defaultFactory);
    }

    public t2_2(String name, Object defaultFactory) {
        this.name = name;
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            factory = defaultFactory;
        } else {
            defaultValue = defaultFactory;
            computed = true;
        }
    }

    /** A local whose default is the given value. */
    public static ProvidableCompositionLocal ofValue(String name, Object value) {
        return new ProvidableCompositionLocal(name, value);
    }

    /** A local whose default is computed by the given Function0 on first use. */
    public static ProvidableCompositionLocal ofDefault(String name, kotlin.jvm.functions.Function0<?> factory) {
        return new ProvidableCompositionLocal(name, factory);
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            try {
                defaultValue = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            } catch (IllegalStateException e) {
                // compositionLocalOf { error("No X provided") }: no value
                defaultValue = null;
            }
            computed = true;
        }
        return defaultValue;
    }

    /** provides(value): a ProvidedValue for CompositionLocalProvider. */
    public runtime.ProvidedValue b(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    public runtime.ProvidedValue provides(Object value) {
        return b(value);
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + (name == null ? Integer.toHexString(hashCode()) : name) + ")";
    }
}
