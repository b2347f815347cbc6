package refresh;

/** Stand-in (plain Compose stand-in, see w0.q_2): a pull-to-refresh controller (its indicator offset and visibility state); nothing animates. */
public class RefreshController {
    /** The indicator; animateOffsetTo moves it at once. */
    public static class Indicator {
        public float offset;

        public Object animateOffsetTo(float target) {
            offset = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The refresh state; visible is a state the screen reads. */
    public static class RefreshState {
        public w0.v0_2 visible = new compose.StateImpl(Boolean.FALSE);
    }

    public Indicator indicator = new Indicator();
    public RefreshState state = new RefreshState();
}
