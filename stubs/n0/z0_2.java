package n0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n0.z0_2, written from its callers (1 files).
 */
public class z0_2 {
    public static Object a = compose.M3.make(n0.z0_2.class);

    public z0_2() {
    }
}
