package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.x_2, written from its callers (1 files).
 */
public class x_2 {
    public static Object c = compose.M3.make(r.x_2.class);

    public x_2() {
    }
}
