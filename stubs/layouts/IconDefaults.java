package layouts;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): the foundation.layout size modifiers under
 * layouts.IconDefaults (fullSize = fillMaxSize, fullWidth = fillMaxWidth, height), the same
 * statics as layout.IconDefaults (v.p1_2), which it extends; modifiers only keep their arguments.
 */
public class IconDefaults extends layout.IconDefaults {
    public IconDefaults() {
    }

    public static final ColorScheme fullSize = c;
    public static final modifiers.ModifierChain fullWidth = a;
}
