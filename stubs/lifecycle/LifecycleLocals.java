package lifecycle;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.lifecycle.compose.LocalLifecycleOwner under lifecycle.LifecycleLocals. */
public final class LifecycleLocals {
    /** Its value is the host activity (a LifecycleOwner) unless provided. */
    public static final runtime.ProvidableCompositionLocal LocalLifecycleOwner = new w0.ProvidableCompositionLocal("LocalLifecycleOwner", null) {
        @Override
        public synchronized Object defaultValue() {
            return compose.Host.activity();
        }
    };

    private LifecycleLocals() {
    }
}
