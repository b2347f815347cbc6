package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.d1_2, written from its callers (2 files).
 */
public class d1_2 {
    public static float a;

    public d1_2() {
    }
}
