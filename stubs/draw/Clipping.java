package draw;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.draw.ClipKt under draw.Clipping (TunnelTestContent); the same as clip.Clipping, to which it hands on. */
public final class Clipping {
    private Clipping() {
    }

    /** clip(modifier, shape). */
    public static compose.AnyModifier clip(Object modifier, Object shape) {
        return clip.Clipping.clip(modifier, shape);
    }
}
