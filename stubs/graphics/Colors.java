package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): Color helpers (Color.copy(alpha), Color.Black) under graphics.Colors; colours are packed longs, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class Colors {
    public static final long baseColor = 0xff000000L << 32;

    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
