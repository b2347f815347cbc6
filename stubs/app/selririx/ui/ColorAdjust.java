package app.selririx.ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation statics (BackgroundKt, ClickableKt ...) under app.selririx.ui.ColorAdjust; another name of p.o_2 (f = background, k = clickable), background(modifier, color, shape) = its f. */
public class ColorAdjust extends p.o_2 {
    public static compose.AnyModifier background(Object modifier, long color, Object shape) {
        return f(modifier, color, shape);
    }

    /** Image(image, contentDescription, modifier, ...): nothing is drawn. */
    public static void d(Object image, String contentDescription, Object modifier, Object composer, int changed) {
    }

    /** verticalScroll(modifier, state, enabled) = p.o_2.r. */
    public static compose.AnyModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return r(modifier, state, enabled);
    }

    /** rememberScrollState under the name DebugLogContent uses (its state type there: SliderState), kept in the composer's slot. */
    public static SliderState rememberState(Object composer) {
        w0.q_2 c = (w0.q_2) composer;
        Object slot = c.P();
        if (!(slot instanceof SliderState)) {
            slot = new SliderState();
            c.l0(slot);
        }
        return (SliderState) slot;
    }

    /** A scroll modifier over that state (DebugLogContent's log list); it keeps its arguments. */
    public static compose.AnyModifier scrollable(Object modifier, Object state, boolean reverse) {
        return r(modifier, state, reverse);
    }
}
