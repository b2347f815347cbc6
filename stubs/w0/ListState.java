package w0;

/** Stand-in (plain Compose stand-in, see w0.q_2): a list with a movable offset (offset, shift, indexOf), written from its callers (CapturingLambda case 15). */
public class ListState {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public int offset;

    public void shift(int by) {
        offset += by;
    }

    public int indexOf(Object item) {
        return items.indexOf(item);
    }
}
