package g3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): g3.d_2, written from its callers (1 files).
 */
public class d_2 {
    public Object a;

    public d_2() {
    }
}
