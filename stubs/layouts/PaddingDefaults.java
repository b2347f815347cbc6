package layouts;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): foundation.layout padding (padding(modifier, horizontal, vertical), the horizontal/vertical
 * padding with defaults mask) and Spacer under layouts.PaddingDefaults; nothing is laid out.
 */
public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    public static compose.AnyModifier padding(Object modifier, float horizontal, float vertical) {
        return layout.PaddingDefaults.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static compose.AnyModifier paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) {
        return layout.PaddingDefaults.paddingWithMask(modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier): takes room only, so nothing is recorded. */
    public static void spacer(Object modifier, Object composer) {
    }
}
