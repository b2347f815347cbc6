package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.x7_2, written from its callers (0 files).
 */
public class x7_2 {
    public x7_2() {
    }

    /** SwipeToDismissBoxValue's values. */
    public static final x7_2 StartToEnd = new x7_2();
    public static final x7_2 EndToStart = new x7_2();
    public static final x7_2 Settled = new x7_2();
}
