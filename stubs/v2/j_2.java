package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.j_2, written from its callers (0 files).
 */
public class j_2 {
    public j_2() {
    }
    /** EmojiSupportMatch (value class): its int value. */
    public int a;
    public j_2(int value) {
        this.a = value;
    }
}
