package draw;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.draw.ClipKt.clip under draw.ClipShapes; the element is kept on the modifier, nothing is drawn. */
public final class ClipShapes {
    private ClipShapes() {
    }

    public static compose.AnyModifier clip(Object modifier, Object shape) {
        return compose.Mod.on(modifier, "clip", shape);
    }
}
