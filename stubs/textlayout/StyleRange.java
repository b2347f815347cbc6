package textlayout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textlayout.StyleRange, written from its callers (1 files).
 */
public class StyleRange {
    /** The constructor arguments. */
    public Object[] args;

    public int end;

    public java.lang.Object item;

    public int start;

    public StyleRange() {
    }

    /** Called at androidx/datastore/core/MultiCallback.java:677. */
    public StyleRange(Object item, int start, int end) {
        args = new Object[]{item, start, end};
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
