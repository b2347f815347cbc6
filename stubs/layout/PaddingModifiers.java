package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout padding / Spacer / asPaddingValues under layout.PaddingModifiers. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(modifier, horizontal, vertical) with the default mask. */
    public static compose.AnyModifier paddingHVDefault(Object modifier, float horizontal, float vertical, int mask) {
        return compose.Mod.on(modifier, "padding", horizontal, vertical);
    }

    public static compose.AnyModifier paddingHV(Object modifier, float horizontal, float vertical) {
        return compose.Mod.on(modifier, "padding", horizontal, vertical);
    }

    public static compose.AnyModifier paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return compose.Mod.on(modifier, "padding", start, top, end, bottom);
    }

    public static compose.AnyModifier paddingSidesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return compose.Mod.on(modifier, "padding", start, top, end, bottom);
    }

    /** Spacer(modifier): nothing is recorded. */
    public static void spacer(Object modifier, Object composer) {
    }

    public static InsetsPaddingValues asPaddingValues(Object insets, Object composer) {
        return new InsetsPaddingValues();
    }
}
