package foundation;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.SizeKt under foundation.SizeDefaults (same thing as layout.SizeModifiers). */
public final class SizeDefaults {
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier("fillMaxWidth");
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("fillMaxSize");

    private SizeDefaults() {
    }

    public static compose.AnyModifier size(Object modifier, float size) {
        return layout.SizeModifiers.size(modifier, size);
    }

    public static compose.AnyModifier height(Object modifier, float height) {
        return layout.SizeModifiers.height(modifier, height);
    }

    public static compose.AnyModifier width(Object modifier, float width) {
        return compose.Mod.on(modifier, "width", width);
    }
}
