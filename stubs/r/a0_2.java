package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.a0_2, written from its callers (1 files).
 */
public class a0_2 {
    public static Object b = compose.M3.make(r.a0_2.class);

    public a0_2() {
    }
}
