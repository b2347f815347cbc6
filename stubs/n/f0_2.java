package n;

/** Stand-in: androidx.compose.animation.core.InfiniteTransition under n.f0_2 (does nothing). */
public class f0_2 {
    /** The running animations (a.b: items, a.f: count); c: start time (Long.MIN_VALUE: not started); d: running. */
    public final Items a = new Items();
    public long c = Long.MIN_VALUE;
    public final compose.StateImpl d = new compose.StateImpl(Boolean.FALSE);
    /** d under the name animation.FloatAnimationState's owner is read with. */
    public final compose.StateImpl runningState = d;

    public static final class Items {
        public Object[] b = new Object[0];
        public int f;
    }
}
