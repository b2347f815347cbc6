package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): the foundation's tap-gesture statics under r.s3_2
 * (written from r/a1_2.kt): c = awaitFirstDown, h = waitForUpOrCancellation, f = launch the press
 * block after the reset job, a = the no-press-callback sentinel. No pointer events come in: c gives
 * a change at the origin, h gives null (cancelled), f starts nothing.
 */
public class s3_2 {
    /** The sentinel onPress that means "no press callback". */
    public static final Object a = new Object();

    public s3_2() {
    }

    public static e2.w_2 c(Object scope, int mask) {
        return new e2.w_2(0L);
    }

    public static e2.w_2 h(Object scope, e2.o_2 pass) {
        return null;
    }

    public static Object f(Object scope, Object resetJob, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
