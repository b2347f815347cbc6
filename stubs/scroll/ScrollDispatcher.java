package scroll;

/** Stand-in (plain Compose stand-in, see w0.q_2): scroll.ScrollDispatcher, the scrolling logic of a scrollable node (offsets pass through unchanged), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class ScrollDispatcher {
    public Object stateScope;
    public long toOffset(float value) { return q1.b_2.of(0f, value); }
    public float reverseDelta(float value) { return value; }
    public long reverseOffset(long value) { return value; }
    public float toFloat(long value) { return q1.b_2.e(value); }
    public long dispatchScroll(Object scope, long offset, int source) { return offset; }
}
