package g3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): g3.h_2, written from its callers (0 files).
 */
public class h_2 {
    public h_2() {
    }
    /** FontStyle (value class): its int value. */
    public int a;
    public h_2(int value) {
        this.a = value;
    }
}
