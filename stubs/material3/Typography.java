package material3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3.Typography, written from its callers (1 files); another name of s0.Typography.
 */
public class Typography extends s0.Typography {
    public styles.TextStyleSpec labelLarge = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec labelMedium = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec labelSmall = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec titleMedium = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec titleSmall = compose.M3.make(styles.TextStyleSpec.class);

    public Typography() {
    }
}
