package n0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n0.o_2, written from its callers (1 files).
 */
public class o_2 {
    public android.content.Context b_3;

    public n0.r_2 c;

    public Object f;

    public o_2() {
    }
}
