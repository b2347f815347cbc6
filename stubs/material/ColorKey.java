package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ColorKey, written from its callers (4 files).
 */
public class ColorKey {
    public static final w0.ProvidableCompositionLocal KEY = s0.w0_2.a;

    public static final w0.ProvidableCompositionLocal a = s0.w0_2.a;

    public ColorKey() {
    }
}
