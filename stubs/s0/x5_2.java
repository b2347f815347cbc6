package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.x5_2, written from its callers (1 files).
 */
public class x5_2 {
    public static Object a = compose.M3.make(s0.x5_2.class);

    public x5_2() {
    }
}
