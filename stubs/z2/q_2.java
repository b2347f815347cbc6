package z2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): z2.q_2, written from its callers (3 files).
 */
public class q_2 {
    public static z2.n_2 c = compose.M3.make(z2.n_2.class);

    public q_2() {
    }
}
