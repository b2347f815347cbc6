package runtime;

/** Stand-in: androidx.compose.runtime.ProvidedValue (local provides value) under runtime.ProvidedValue. */
public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
