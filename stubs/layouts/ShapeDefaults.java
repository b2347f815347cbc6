package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): Arrangement.Top (top) and Arrangement.Start (start) under layouts.ShapeDefaults; nothing is laid out. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final VerticalArrangement top = Arrangements.defaultVertical;
    public static final HorizontalArrangement start = Arrangements.defaultHorizontal;
}
