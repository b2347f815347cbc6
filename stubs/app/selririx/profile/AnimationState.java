package app.selririx.profile;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.gestures.ScrollingLogic under app.selririx.profile.AnimationState; another name of gestures.ScrollingLogic. Nothing scrolls: offsets pass through unchanged and nothing is consumed. */
public class AnimationState extends gestures.ScrollingLogic {
    /** The scroll scope scrolling is dispatched to. */
    public Object scrollScope;

    public AnimationState() {
    }

    /** Float delta to an Offset on the axis (vertical: y in the low 32 bits). */
    public long toOffset(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    /** Offset back to the float delta on the axis. */
    public float toDelta(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** reverseDirection: nothing is reversed here. */
    public float adjustDirection(float delta) {
        return delta;
    }

    /** dispatchScroll(scope, offset, source): no content scrolls, so nothing is consumed. */
    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
