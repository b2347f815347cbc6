package platform;

/** Stand-in (plain Compose stand-in, see w0.q_2): LocalClipboardManager under platform.ProxyComposables.pingAllLocal (the same local as platform.CompositionLocals'). */
public final class ProxyComposables {
    private ProxyComposables() {
    }

    public static final runtime.ProvidableCompositionLocal pingAllLocal = CompositionLocals.LocalClipboardManager;
}
