package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.e0_2, written from its callers (1 files): a
 * composable content lambda (kind 6: the body of a DoH test result card, ListItemContent). Its body
 * is not in the commit: it composes nothing.
 */
public class e0_2 implements w6.e_2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** The constructor arguments. */
    public Object[] args;

    public e0_2() {
    }

    /** Called at app/settings/ListItemContent.java:141. */
    public e0_2(Object p0, int p1) {
        args = new Object[]{p0, p1};
    }
}
