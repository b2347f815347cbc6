package drawscope;

/** Stand-in (plain Compose stand-in, see w0.q_2): drawscope.DrawStyleSpec, a DrawStyle, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class DrawStyleSpec {
}
