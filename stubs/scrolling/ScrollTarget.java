package scrolling;

/** Stand-in (plain Compose stand-in, see w0.q_2): the holder of the computed scroll target, written from its callers. */
public class ScrollTarget {
    public float value;
}
