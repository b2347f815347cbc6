package n;

/** Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under n.d0_2: its value (f) stays at the initial value. */
public class d0_2 {
    /** The animated value's state: holds the initial value. */
    public final compose.StateImpl f;

    public d0_2(Object initial) {
        f = new compose.StateImpl(initial);
    }
}
