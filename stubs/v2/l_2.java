package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.l_2, written from its callers (1 files).
 */
public class l_2 {
    public Object a;

    public Object b;

    public l_2() {
    }
}
