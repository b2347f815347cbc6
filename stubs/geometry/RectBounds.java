package geometry;

/** Stand-in (plain Compose stand-in, see w0.q_2): geometry.RectBounds, a Rect, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class RectBounds {
}
