package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.f9_2, written from its callers (32 files).
 */
public class f9_2 {
    public styles.TextStyleSpec g = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec h = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec i = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec j = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec k = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec l = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec m_3 = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec n = compose.M3.make(styles.TextStyleSpec.class);

    public styles.TextStyleSpec o = compose.M3.make(styles.TextStyleSpec.class);

    public f9_2() {
    }
}
