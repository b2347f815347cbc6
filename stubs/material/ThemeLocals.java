package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ThemeLocals, written from its callers (1 files).
 */
public class ThemeLocals {
    public static final w0.ProvidableCompositionLocal palette = s0.w0_2.a;

    public ThemeLocals() {
    }
}
