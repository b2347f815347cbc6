package layout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): layout.Arrangement, written from its callers (3 files).
 */
public class Arrangement implements foundation.Spacing {
    public static layout.HorizontalArrangement Start = new layout.HorizontalArrangement();

    public static layout.VerticalArrangement Top = new layout.VerticalArrangement();

    public static Object top = compose.M3.make(layout.Arrangement.class);

    public Arrangement() {
    }

    /** Called at app/selririx/e2e/ResolverListCard.java:163. */
    public static Object spacedBy(int p0) {
        return compose.M3.call("layout.Arrangement.spacedBy", new Object[]{p0});
    }
}
