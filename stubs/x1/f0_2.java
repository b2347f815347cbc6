package x1;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): x1.f0_2, written from its callers (9 files).
 */
public class f0_2 {
    public static int a;

    public f0_2() {
    }
}
