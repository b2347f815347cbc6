package drawscope;

/** Stand-in (plain Compose stand-in, see w0.q_2): drawscope.FillStyle, the Fill draw style, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class FillStyle extends drawscope.DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();
}
