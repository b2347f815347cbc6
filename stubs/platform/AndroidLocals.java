package platform;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.platform.LocalContext under platform.AndroidLocals. */
public final class AndroidLocals {
    /** The same local as l2.n0_2.b (its value is the host activity unless provided). */
    public static final runtime.ProvidableCompositionLocal LocalContext = l2.n0_2.b;

    /** LocalContext under its obfuscated field name (app/settings/AppInfoComposables). */
    public static final runtime.ProvidableCompositionLocal b = LocalContext;

    private AndroidLocals() {
    }
}
