package runtime;

/** Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under runtime.ProvidableCompositionLocal; see w0.t2_2. */
public class ProvidableCompositionLocal extends w0.t2_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(String name, Object defaultFactory) {
        super(name, defaultFactory);
    }
}
