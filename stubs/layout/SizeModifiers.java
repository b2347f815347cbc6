package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.SizeKt under layout.SizeModifiers. */
public final class SizeModifiers {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");

    private SizeModifiers() {
    }

    public static compose.AnyModifier size(Object modifier, float size) {
        return compose.Mod.on(modifier, "size", size);
    }

    public static compose.AnyModifier height(Object modifier, float height) {
        return compose.Mod.on(modifier, "height", height);
    }

    public static compose.AnyModifier widthIn(Object modifier, float min, float max, int mask) {
        return compose.Mod.on(modifier, "widthIn", min, max);
    }
}
