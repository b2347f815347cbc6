package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.text.TextRange (a value class
 * over a packed long: start in the high 32 bits, end in the low) under v2.l0_2, written from its
 * callers (1 files); c(range) = collapsed (start == end).
 */
public class l0_2 {
    /** The constructor arguments. */
    public Object[] args;
    /** The packed range (start << 32 | end). */
    public long a;

    public l0_2() {
    }

    /** Called at app/selririx/e2e/ProfileScreenContent.java:489. */
    public l0_2(Object p0) {
        args = new Object[]{p0};
    }

    /** Called at app/selririx/e2e/ProfileScreenContent.java:486. */
    public static boolean c(long range) {
        return (int) (range >>> 32) == (int) range;
    }
}
