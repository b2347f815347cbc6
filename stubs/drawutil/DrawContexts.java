package drawutil;

/** Stand-in (plain Compose stand-in, see w0.q_2): drawutil.DrawContexts, the draw context restore after a clip, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class DrawContexts {
    public static void restore(textinput.DrawContextImpl context, long size) { }
}
