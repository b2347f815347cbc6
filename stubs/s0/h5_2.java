package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.h5_2, written from its callers (1 files).
 */
public class h5_2 {
    /** The content padding state the Scaffold measure pass writes (ScaffoldLayoutLambda). */
    public w0.v0_2 a = w0.r_2.mutableStateOf(null);

    public h5_2() {
    }
}
