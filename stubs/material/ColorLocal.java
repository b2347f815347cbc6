package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ColorLocal, written from its callers (1 files).
 */
public class ColorLocal {
    /** LocalColorScheme (s0.w0_2.a): TunnelTestContent reads the colour scheme (its primary) through it. */
    public static final w0.ProvidableCompositionLocal KEY = s0.w0_2.a;

    public ColorLocal() {
    }
}
