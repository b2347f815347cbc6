package g3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): g3.p_2, written from its callers (1 files).
 */
public class p_2 {
    public float a;

    public float b;

    public p_2() {
    }
}
