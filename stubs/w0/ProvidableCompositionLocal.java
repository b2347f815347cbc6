package w0;

/** Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under w0.ProvidableCompositionLocal, the leaf of the local chain (see w0.t2_2). */
public class ProvidableCompositionLocal extends runtime.ProvidableCompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(String name, Object defaultFactory) {
        super(name, defaultFactory);
    }
}
