package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): the suspend block of a drag-gesture detector under
 * r.a1_2 (passed to r.l_2.k); keeps what it is given, never runs (no pointer events).
 */
public class a1_2 {
    public final Object spec;
    public final Object onGesture;
    public final Object first;
    public final Object second;
    public final Object continuation;

    public a1_2(Object spec, Object onGesture, Object first, Object second, Object continuation) {
        this.spec = spec;
        this.onGesture = onGesture;
        this.first = first;
        this.second = second;
        this.continuation = continuation;
    }
}
