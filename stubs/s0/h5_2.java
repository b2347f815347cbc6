package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.h5_2, written from its callers (1 files).
 */
public class h5_2 {
    public Object a;

    public h5_2() {
    }
}
