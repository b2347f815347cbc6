package z2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): z2.Api31Helper, written from its callers (1 files).
 */
public class Api31Helper {
    public static z2.Api31Helper INSTANCE = compose.M3.make(z2.Api31Helper.class);

    public Api31Helper() {
    }

    public Object getExtensionVersion(Object p0) {
        return compose.M3.call("z2.Api31Helper.getExtensionVersion", new Object[]{p0});
    }
}
