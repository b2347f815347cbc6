package material3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3.Outline, written from its callers (1 files).
 */
public class Outline {
    public static Object contentPadding = compose.M3.make(material3.Outline.class);

    public Outline() {
    }

    /** Called at app/selririx/e2e/ResolverListCard.java:381. */
    public static Object highlighted(Object p0, Object p1) {
        return compose.M3.call("material3.Outline.highlighted", new Object[]{p0, p1});
    }

    /** Called at app/selririx/e2e/ResolverListCard.java:376. */
    public static material3.BorderSpec standard(Object p0) {
        return (material3.BorderSpec) compose.M3.as(compose.M3.call("material3.Outline.standard", new Object[]{p0}), material3.BorderSpec.class);
    }
}
