package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.AppTheme, written from its callers (12 files); another name of s0.AppTheme.
 */
public class AppTheme extends s0.AppTheme {
    public styles.TextStyleSpec body = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec caption = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec heading = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec itemTitle = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec label = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec sectionTitle = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec smallText = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec style = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec textStyle = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec titleStyle = compose.M3.make(styles.TextStyleSpec.class);

    public AppTheme() {
    }
}
