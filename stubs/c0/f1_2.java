package c0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): c0.f1_2, written from its callers (0 files).
 */
public class f1_2 {
    public f1_2() {
    }

    /** The text field's handle state and flags: h(show start handle), t(show floating toolbar), q(handle state). */
    public void h(boolean show) {
    }

    public void t(boolean show) {
    }

    public void q(c0.q0 handleState) {
    }

    /** onValueChange. */
    public kotlin.jvm.functions.Function1<Object, Object> v = value -> kotlin.Unit.INSTANCE;

    /** The drag observer: a(position, handle). */
    public final DragObserver e = new DragObserver();

    public static class DragObserver {
        public void a(long position, Object handle) {
        }
    }
}
