package clip;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.draw.ClipKt under clip.Clipping; nothing is drawn. */
public final class Clipping {
    private Clipping() {
    }

    /** clip(modifier, shape). */
    public static compose.AnyModifier clip(Object modifier, Object shape) {
        return compose.Mod.on(modifier, "clip", shape);
    }
}
