package platform;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.platform.LocalClipboardManager under platform.CompositionLocals. */
public final class CompositionLocals {
    public static final runtime.ProvidableCompositionLocal LocalClipboardManager = new w0.ProvidableCompositionLocal("LocalClipboardManager", null) {
        @Override
        public synchronized Object defaultValue() {
            return new ClipboardManager(compose.Host.context());
        }
    };

    private CompositionLocals() {
    }
}
