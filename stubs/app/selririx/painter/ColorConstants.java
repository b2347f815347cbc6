package app.selririx.painter;

/** Stand-in (plain Compose stand-in, see w0.q_2): the Color constants under app.selririx.painter.ColorConstants; the values are graphics.ColorConstants'. */
public final class ColorConstants {
    public static final long black = graphics.ColorConstants.black;

    private ColorConstants() {
    }
}
