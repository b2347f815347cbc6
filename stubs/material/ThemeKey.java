package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ThemeKey, written from its callers (12 files).
 */
public class ThemeKey {
    public static final w0.ProvidableCompositionLocal CURRENT = s0.g9.a;

    public static final w0.ProvidableCompositionLocal KEY = s0.g9.a;

    public static final w0.ProvidableCompositionLocal a = s0.g9.a;

    public static final w0.ProvidableCompositionLocal current = s0.g9.a;

    public static final w0.ProvidableCompositionLocal local = s0.g9.a;

    public ThemeKey() {
    }
}
