package n0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n0.u_2, written from its callers (0 files).
 */
public class u_2 {
    public u_2() {
    }

    /** The selection handle d. */
    public static final u_2 d = new u_2();
}
