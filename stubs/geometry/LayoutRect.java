package geometry;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.geometry.Rect, written from its callers; nothing is laid out, so translate returns the same rectangle. */
public class LayoutRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public LayoutRect translate(long packedOffset) {
        return this;
    }
}
