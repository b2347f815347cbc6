package gestures;

/** Stand-in (plain Compose stand-in, see w0.q_2): one mouse-wheel scroll delta. */
public class WheelScrollDelta {
}
