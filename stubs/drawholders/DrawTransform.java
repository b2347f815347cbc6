package drawholders;

/** Stand-in (plain Compose stand-in, see w0.q_2): drawholders.DrawTransform, a draw context's transform, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class DrawTransform {
    public Object context;
}
