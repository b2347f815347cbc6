package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.PaddingKt under layout.PaddingDefaults (Modifier.padding in its forms); modifiers only keep their arguments. */
public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static compose.AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return compose.Mod.on(modifier, "padding", horizontal, vertical);
    }

    /** Modifier.padding(all). */
    public static compose.AnyModifier paddingAll(Object modifier, float all) {
        return compose.Mod.on(modifier, "padding", all);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask (unset sides 0). */
    public static compose.AnyModifier paddingWithMask(Object modifier, float horizontal, float vertical, int mask) {
        return compose.Mod.on(modifier, "padding", horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with a default mask, under its obfuscated name. */
    public static compose.AnyModifier x(Object modifier, float horizontal, float vertical, int mask) {
        return paddingWithMask(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical) under its obfuscated name. */
    public static compose.AnyModifier w(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static compose.AnyModifier padding(Object modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static compose.AnyModifier padding(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static compose.AnyModifier paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return compose.Mod.on(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(paddingValues) under the name SettingsScreen calls. */
    public static compose.AnyModifier paddingValues(Object modifier, Object paddingValues) {
        return compose.Mod.on(modifier, "padding", paddingValues);
    }

    /** PaddingValues(horizontal, vertical) with a default mask. */
    public static PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** Spacer(modifier): draws nothing (g is its obfuscated name). */
    public static void spacer(Object modifier, Object composer) {
    }

    public static void g(Object modifier, Object composer) {
    }
}
