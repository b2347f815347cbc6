package gestures;

/** Stand-in (plain Compose stand-in, see w0.q_2): a drag stop (its packed velocity and whether the direction is reversed). */
public class DragStopEvent {
    public long velocity;
    public boolean reverseDirection;
}
