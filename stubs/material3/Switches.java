package material3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3.Switches, written from its callers (1 files).
 */
public class Switches {
    static {
        // Switch(checked, onCheckedChange, ...): recorded as a switch with its value and handler.
        compose.M3.kind("material3.Switches.switchControl", "switch");
    }

    public Switches() {
    }

    /** Called at app/settings/DnsSettingsKt.java:2239. */
    public static Object switchControl(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6) {
        return compose.M3.call("material3.Switches.switchControl", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
