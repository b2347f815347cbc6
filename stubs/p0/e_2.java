package p0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): p0.e_2, written from its callers (11 files).
 */
public class e_2 {
    public static x1.e_2 a = compose.M3.make(x1.e_2.class);

    public static x1.e_2 d = compose.M3.make(x1.e_2.class);

    public e_2() {
    }

    /** Called at app/settings/KeyboardInsetUpdater.java:46. */
    public static Object d(Object p0, Object p1) {
        return compose.M3.call("p0.e_2.d", new Object[]{p0, p1});
    }

    /** Called at app/publicsuffix/PublicSuffixDatabase.java:85. */
    public static Object h(Object p0, Object p1) {
        // closeFinally(closeable, cause) of kotlin.io (merged here): closes, keeping the cause's failure.
        if (p0 instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) p0).close();
            } catch (Throwable t) {
                if (p1 instanceof Throwable) ((Throwable) p1).addSuppressed(t);
            }
            return kotlin.Unit.INSTANCE;
        }
        return compose.M3.call("p0.e_2.h", new Object[]{p0, p1});
    }

    /** OkHttp's MediaType.get(String) (merged into p0.e_2); called at app/dns/BridgeFetchLambda.java:71. */
    public static r7.r_2 n(Object p0) {
        return new r7.r_2(okhttp3.MediaType.get(String.valueOf(p0)));
    }

    /** Called at app/selririx/e2e/TunnelTestButtons.java:363. */
    public static vector.VectorIcon q() {
        return compose.M3.as(compose.M3.call("p0.e_2.q", new Object[]{}), vector.VectorIcon.class);
    }

    /** Called at app/settings/ProxySettingsContent.java:95. */
    public static vector.VectorIcon s() {
        return compose.M3.as(compose.M3.call("p0.e_2.s", new Object[]{}), vector.VectorIcon.class);
    }

    /** Called at app/selririx/monitor/ConnectButtonLambda.java:24. */
    public static vector.VectorIcon t() {
        return compose.M3.as(compose.M3.call("p0.e_2.t", new Object[]{}), vector.VectorIcon.class);
    }

    /** Called at app/dns/DnsSettingsContent.java:109. */
    public static Object u() {
        return compose.M3.call("p0.e_2.u", new Object[]{});
    }

    /** Called at app/selririx/e2e/TunnelTestButtons.java:271. */
    public static vector.VectorIcon y() {
        return compose.M3.as(compose.M3.call("p0.e_2.y", new Object[]{}), vector.VectorIcon.class);
    }

    /** Called at app/selririx/e2e/TunnelTestButtons.java:100. */
    public static vector.VectorIcon z() {
        return compose.M3.as(compose.M3.call("p0.e_2.z", new Object[]{}), vector.VectorIcon.class);
    }
}
