package app.selririx.ui2;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.text.LinkAnnotation (the base of annotated.UrlAnnotation), written from its callers. */
public abstract class LinkAnnotatedValue {
    /** The link's styles (TextLinkStyles); the stand-in styles nothing. */
    public static final class LinkStyles {
        public Object style;
        public Object focusedStyle;
        public Object hoveredStyle;
        public Object pressedStyle;
    }

    public LinkStyles linkStyles() {
        return null;
    }
}
