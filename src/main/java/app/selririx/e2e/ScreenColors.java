package app.selririx.e2e;

/**
 * Written for the rebuild: the fixed colours of the scanner screens that do not come from the theme.
 * limitColor marks a full selection ("N / 8 selected" at 8, "Limit reached"); it is the same colour
 * ScreenContentLambda2 gives its "N / 8" count at the limit (0xFFFF9800).
 */
public final class ScreenColors {
    public static final long limitColor = r1.y_2.d(4294940672L);

    private ScreenColors() {
    }
}
