package styles;

/** Stand-in (plain Compose stand-in, see w0.q_2): an empty border/colour value under styles.NoneColor, written from its callers (app.savedstate.LambdaDispatcher). */
public class NoneColor {
    public static final NoneColor INSTANCE = new NoneColor();
}
