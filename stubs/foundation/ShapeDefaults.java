package foundation;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): foundation.ShapeDefaults, written from its callers (4 files).
 */
public class ShapeDefaults {
    public static Object START = compose.M3.make(foundation.ShapeDefaults.class);

    public static Object TOP = compose.M3.make(foundation.ShapeDefaults.class);

    public static Object defaultShape = compose.M3.make(foundation.ShapeDefaults.class);

    public ShapeDefaults() {
    }

    /** Called at app/selririx/monitor/LabelContent.java:138. */
    public static Object ofSize(int p0) {
        return compose.M3.call("foundation.ShapeDefaults.ofSize", new Object[]{p0});
    }

    /** Called at chain/ui/ChainScreenContent.java:151. */
    public static layout.Arrangement spacedBy(Object p0) {
        return compose.M3.as(compose.M3.call("foundation.ShapeDefaults.spacedBy", new Object[]{p0}), layout.Arrangement.class);
    }
}
