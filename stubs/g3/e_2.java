package g3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): g3.e_2, written from its callers (0 files).
 */
public class e_2 {
    public e_2() {
    }
    /** LineBreak (value class): its packed int value. */
    public int a;
    public e_2(int value) {
        this.a = value;
    }
}
