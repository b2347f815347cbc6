package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.o2_2, written from its callers (0 files).
 */
public class o2_2 {
    public o2_2() {
    }
}
