package draw;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.draw.ClipKt under draw.ClipHelpers (b = clip(modifier, shape)); hands on to draw.DrawModifiers. */
public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static compose.AnyModifier b(Object modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
