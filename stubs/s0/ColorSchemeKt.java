package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.ColorSchemeKt, written from its callers (1 files).
 */
public class ColorSchemeKt {
    public static final w0.ProvidableCompositionLocal LocalColorScheme = s0.w0_2.a;

    public ColorSchemeKt() {
    }
}
