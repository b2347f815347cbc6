package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.Arrangement under layout.ShapeDefaults (Arrangement.Start, Arrangement.Top); nothing is laid out. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** Arrangement.Start. */
    public static final HorizontalArrangement start = new HorizontalArrangement();
    /** Arrangement.Top. */
    public static final VerticalArrangement top = new VerticalArrangement();
    /** Arrangement.Start / Top / Center under their obfuscated names, and Arrangement.Center under its readable ones. */
    public static final Object a = start;
    public static final VerticalArrangement c = top;
    public static final Object f = new HorizontalArrangement();
    public static final Object horizontalCenter = f;
    public static final VerticalArrangement verticalCenter = new VerticalArrangement();

    /** Arrangement.spacedBy(dp): the spacing only is kept. */
    public static Object spacedBy(float space) {
        return "spacedBy(" + space + ")";
    }
}
