package g3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): g3.g_2, written from its callers (0 files).
 */
public class g_2 {
    public g_2() {
    }
    /** FontSynthesis (value class): its int value. */
    public int a;
    public g_2(int value) {
        this.a = value;
    }
}
