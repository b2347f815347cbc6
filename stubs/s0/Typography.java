package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.Typography, written from its callers (1 files); another name of s0.f9_2.
 */
public class Typography extends s0.f9_2 {
    public styles.TextStyleSpec bodyLarge = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec bodyMedium = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec bodySmall = compose.M3.make(styles.TextStyleSpec.class);

    public Typography() {
    }
}
