package lazylayout;

/** Stand-in (plain Compose stand-in, see w0.q_2): a lazy list's state (its scroll position and the nearest item range), written from its callers. */
public class ScrollHost {
    /** The scroll position; nearestRange is a State of the item range near the first visible item. */
    public static class ScrollPosition {
        public Object nearestRange;
    }

    public ScrollPosition scrollPosition = new ScrollPosition();
}
