package layout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.SizeKt under the
 * invented name layout.IconDefaults (size = v.p1_2.j); another name of v.p1_2, so its members are
 * p1_2's. Modifiers only keep their arguments.
 */
public class IconDefaults extends v.p1_2 {
    public IconDefaults() {
    }

    /** Modifier.size(dp). */
    public static compose.AnyModifier size(Object modifier, float size) {
        return j(modifier, size);
    }

    /** Modifier.width(dp) (v.p1_2.n). */
    public static compose.AnyModifier width(Object modifier, float width) {
        return n(modifier, width);
    }

    /** Modifier.size(dp) under the name app/settings/SettingsFunction reads. */
    public static compose.AnyModifier iconSize(Object modifier, float size) {
        return j(modifier, size);
    }

    /** Modifier.fillMaxWidth() (v.p1_2.a) under its readable names. */
    public static final FillModifier fillMaxWidth = a;
    public static final FillModifier fillWidth = fillMaxWidth;
    /** Modifier.fillMaxSize() (v.p1_2.c) under the name SettingsScreen reads. */
    public static final FillModifier fillSize = c;

    /** Modifier.height(dp) (v.p1_2.e). */
    public static compose.AnyModifier height(Object modifier, float height) {
        return e(modifier, height);
    }
}
