package t0;

/** Stand-in (plain Compose stand-in, see w0.q_2): t0.j_2, a material3 internal composable (SettingsComposableLambda kind 5 restarts b); it runs the content it is handed. */
public class j_2 {
    public j_2() {
    }

    /** Called at app/settings/SettingsComposableLambda.java:108. */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return compose.M3.call("t0.j_2.b", new Object[]{p0, p1, p2, p3, p4, p5});
    }
}
