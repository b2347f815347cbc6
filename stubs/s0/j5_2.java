package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.j5_2, written from its callers (1 files).
 */
public class j5_2 {
    public static Object BottomBar = compose.M3.make(s0.j5_2.class);

    public static Object Fab = compose.M3.make(s0.j5_2.class);

    public static Object MainContent = compose.M3.make(s0.j5_2.class);

    public static Object Snackbar = compose.M3.make(s0.j5_2.class);

    public static Object TopBar = compose.M3.make(s0.j5_2.class);

    public j5_2() {
    }
}
