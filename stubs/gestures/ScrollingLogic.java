package gestures;

/** Stand-in (plain Compose stand-in, see w0.q_2): the scrollable's ScrollingLogic; nothing scrolls. */
public class ScrollingLogic {
    public Object scroll(androidx.compose.foundation.MutatePriority priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public Object onDragStopped(long velocity, boolean fromFling) {
        return kotlin.Unit.INSTANCE;
    }
}
