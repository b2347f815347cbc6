package z2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): z2.k_2, written from its callers (1 files).
 */
public class k_2 {
    public Object a;

    public k_2() {
    }
}
