package foundation;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation (clickable, background, rememberScrollState) under foundation.FoundationModifiers. */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** clickable(modifier, enabled, label, role, onClick, mask): records the click in compose.Nodes through the modifier. */
    public static compose.AnyModifier clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick) {
        return compose.Mod.on(modifier, "clickable", enabled, label, role, onClick);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): p.o_2.k (the click is recorded). */
    public static compose.AnyModifier clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return p.o_2.k(modifier, enabled, label, onClick, mask);
    }

    public static compose.AnyModifier background(Object modifier, long color, Object shape) {
        return compose.Mod.on(modifier, "background", color, shape);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return new ScrollState();
    }
}
