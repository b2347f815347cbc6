package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.PaddingKt (padding) under layouts.Paddings; the element is kept on the modifier, nothing is laid out. */
public final class Paddings {
    private Paddings() {
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static compose.AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return compose.Mod.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(modifier, horizontal, vertical). */
    public static compose.AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return compose.Mod.on(modifier, "padding", horizontal, vertical);
    }
}
