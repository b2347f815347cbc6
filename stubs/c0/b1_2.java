package c0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): c0.b1_2, written from its callers (2 files).
 */
public class b1_2 {
    /** The constructor arguments. */
    public Object[] args;

    public b1_2() {
    }

    /** Called at app/settings/ProxySettingsContent.java:146. */
    public b1_2(int p0, int p1) {
        args = new Object[]{p0, p1};
    }
}
