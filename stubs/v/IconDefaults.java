package v;

/**
 * Stand-in: androidx.compose.foundation.layout.SizeKt as two callers use it, under the invented name
 * v.IconDefaults: colors = Modifier.fillMaxWidth() (a v.IconColors), sized(modifier, dp) = height(dp).
 * Nothing is laid out.
 */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static final IconColors colors = new IconColors("fillMaxWidth");

    public static compose.AnyModifier sized(Object modifier, float dp) {
        return compose.Mod.on(modifier, "height", dp);
    }
}
