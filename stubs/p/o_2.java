package p;

/** Stand-in: androidx.compose.foundation statics (BackgroundKt f, BorderKt g, ClickableKt k, ScrollKt q/r) under p.o_2; nothing is drawn, a click handler is recorded (compose.Clickable). */
public class o_2 {
    /** background(modifier, color, shape). */
    public static compose.AnyModifier f(Object modifier, long color, Object shape) {
        return compose.Mod.on(modifier, "background", color, shape);
    }

    /** border(modifier, width, color, shape). */
    public static compose.AnyModifier g(Object modifier, float width, long color, Object shape) {
        return compose.Mod.on(modifier, "border", width, color, shape);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, mask): records onClick (compose.Clickable). */
    public static compose.AnyModifier k(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return compose.Clickable.on(modifier, "clickable", onClick, (mask & 1) != 0 || enabled, null);
    }

    /** rememberScrollState(composer): a remembered scroll state at 0. */
    @SuppressWarnings("unchecked")
    public static <T> T q(w0.m_2 composer) {
        w0.q_2 c = (w0.q_2) composer;
        Object slot = c.P();
        if (!(slot instanceof compose.ScrollState)) {
            slot = new compose.ScrollState(0);
            c.l0(slot);
        }
        return (T) slot;
    }

    /** verticalScroll(modifier, state, enabled). */
    public static compose.AnyModifier r(Object modifier, Object state, boolean enabled) {
        return compose.Mod.on(modifier, "verticalScroll", state, enabled);
    }
}
