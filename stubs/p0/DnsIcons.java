package p0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): p0.DnsIcons, written from its callers (2 files).
 */
public class DnsIcons {
    public DnsIcons() {
    }

    /** Called at app/savedstate2/RestarterProvider.java:22. */
    public static android.os.Bundle bundleOf(Object p0) {
        // androidx.core.os.bundleOf(pairs), R8-merged here: the callers pass no pairs
        return new android.os.Bundle();
    }
}
