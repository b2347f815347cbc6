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
}
