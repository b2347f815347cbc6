package z2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): z2.Api31Helper, written from its callers (1 files).
 */
public class Api31Helper {
    public static z2.Api31Helper INSTANCE = compose.M3.make(z2.Api31Helper.class);

    public Api31Helper() {
    }

    /** The platform's extension version (API 31+); the stand-in reports none. */
    public int getExtensionVersion(Object p0) {
        return 0;
    }
}
