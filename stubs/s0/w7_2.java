package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.w7_2, written from its callers (0 files).
 */
public class w7_2 {
    /** The swipe's anchored-drag state: g the settled value, e the offset (SuspendActionTask kind 6). */
    public final Anchored a = new Anchored();

    public w7_2() {
    }

    public static final class Anchored {
        public final compose.StateImpl g = new compose.StateImpl(androidx.compose.material3.SwipeToDismissBoxValue.Settled);
        public final Offset e = new Offset();
    }

    /** The drag offset; g() reads it (0 while nothing is dragged). */
    public static final class Offset {
        public float g() {
            return 0.0f;
        }
    }
}
