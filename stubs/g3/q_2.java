package g3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): g3.q_2, written from its callers (1 files).
 */
public class q_2 {
    public long a;

    public long b;

    public q_2() {
    }
}
