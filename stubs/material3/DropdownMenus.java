package material3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3.DropdownMenus, written from its callers (1 files).
 */
public class DropdownMenus {
    public DropdownMenus() {
    }

    /** Called at app/settings/DnsSettingsKt.java:266. */
    public static Object exposedDropdownMenuBox(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return compose.M3.call("material3.DropdownMenus.exposedDropdownMenuBox", new Object[]{p0, p1, p2, p3, p4, p5});
    }
}
