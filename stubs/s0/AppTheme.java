package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.AppTheme, written from its callers (2 files); another name of material3.Typography.
 */
public class AppTheme extends material3.Typography {
    public styles.TextStyleSpec bodyStyle = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec captionStyle = compose.M3.make(styles.TextStyleSpec.class);

    public AppTheme() {
    }
}
