package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.TypographyKt, written from its callers (1 files).
 */
public class TypographyKt {
    public static final w0.ProvidableCompositionLocal LocalTypography = s0.g9.a;

    public TypographyKt() {
    }
}
