package n;

/** Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under n.d0_2: its value (f) stays at the initial value. */
public class d0_2 {
    /** The animated value's state: holds the initial value. */
    public final compose.StateImpl f;

    /** The spec in use (g: value at a time, whether finished at a time, target c). */
    public final Spec g;
    /** Finished; restart pending; start time in scaled nanoseconds. */
    public boolean h, i;
    public long j;
    /** The running flag's holder (k.b). */
    public final Running k = new Running();

    public d0_2(Object initial) {
        f = new compose.StateImpl(initial);
        g = new Spec(initial);
    }

    /** The animation under its obfuscated name: stays at its target. */
    public static final class Spec {
        public final Object c;

        Spec(Object target) {
            c = target;
        }

        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }

    public static final class Running {
        public final compose.StateImpl b = new compose.StateImpl(Boolean.FALSE);
    }
}
