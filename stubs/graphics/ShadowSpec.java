package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): graphics.ShadowSpec, a Shadow, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
