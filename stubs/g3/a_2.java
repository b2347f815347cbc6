package g3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): g3.a_2, written from its callers (1 files).
 */
public class a_2 {
    public Object a;

    public a_2() {
    }
}
