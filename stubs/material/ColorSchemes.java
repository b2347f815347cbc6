package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ColorSchemes, written from its callers (1 files).
 */
public class ColorSchemes {
    public static final w0.ProvidableCompositionLocal local = s0.w0_2.a;

    public ColorSchemes() {
    }
}
