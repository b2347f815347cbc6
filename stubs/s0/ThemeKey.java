package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.ThemeKey, written from its callers (2 files).
 */
public class ThemeKey {
    public static final w0.ProvidableCompositionLocal INSTANCE = s0.g9.a;

    public ThemeKey() {
    }
}
