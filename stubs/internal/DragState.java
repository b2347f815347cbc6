package internal;

/** Stand-in (plain Compose stand-in, see w0.q_2): the running float (kotlin Ref.FloatRef of the scroll so far) a drag-to-scroll lambda keeps, under internal.DragState. */
public class DragState {
    public float value;

    public DragState() {
    }
}
