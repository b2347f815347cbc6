package gesture;

import motion.FlingVelocity;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): Compose foundation's ScrollingLogic as its fling
 * step sees it, under the invented name gesture.FlingLogic, written from its caller
 * (ReconnectContinuation's fling mode): the nested-scroll dispatcher's pre/post fling and the fling
 * itself. Nothing scrolls: the dispatcher consumes nothing and the fling leaves all the velocity.
 */
public class FlingLogic {
    public final Dispatcher dispatcher = new Dispatcher();

    /** Flings with [available]; returns the velocity left over. */
    public FlingVelocity fling(FlingVelocity available) {
        return available;
    }

    /** The nested-scroll dispatcher: what parents consume before and after the fling. */
    public static class Dispatcher {
        public FlingVelocity preFling(FlingVelocity available) {
            return new FlingVelocity(0L);
        }

        public FlingVelocity postFling(FlingVelocity consumed, FlingVelocity available) {
            return new FlingVelocity(0L);
        }
    }
}
