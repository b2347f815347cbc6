package material3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3.TypographyLocals, written from its callers (1 files).
 */
public class TypographyLocals {
    public static final w0.ProvidableCompositionLocal LocalTypography = s0.g9.a;

    public TypographyLocals() {
    }
}
