package gestures;

/** Stand-in (plain Compose stand-in, see w0.q_2): the mouse-wheel receiver (its delta channel, density, scrolling logic and receive job); nothing scrolls. */
public class WheelScrollReceiver {
    public Object channel;
    public Object density;
    public Object scrollLogic;
    public Object receiveJob;

    public static Object dispatchWheelScroll(WheelScrollReceiver receiver, ScrollingLogic logic, WheelScrollDelta delta, float threshold, float speed) {
        return kotlin.Unit.INSTANCE;
    }
}
