package p0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): p0.d_2, written from its callers (21 files).
 */
public class d_2 {
    public static x1.e_2 b = compose.M3.make(x1.e_2.class);

    public static x1.e_2 k = compose.M3.make(x1.e_2.class);

    public d_2() {
    }

    /** Called at app/selririx/e2e/LabelButtonContent.java:46. */
    public static vector.VectorIcon B() {
        return x1.e_2.named("Icons.p0.d_2.B");
    }

    /** Called at app/selririx/e2e/TunnelTestButtons.java:61. */
    public static vector.VectorIcon D() {
        return x1.e_2.named("Icons.p0.d_2.D");
    }

    /** Called at app/settings/SettingsScreenContent.java:107. */
    public static vector.VectorIcon E() {
        return x1.e_2.named("Icons.p0.d_2.E");
    }

    /** Called at ui/icons/IconContentLambda.java:135. */
    public static vector.VectorIcon F() {
        return x1.e_2.named("Icons.p0.d_2.F");
    }

    /** Called at app/settings/ProxySettingsContent2.java:120. */
    public static vector.VectorIcon G() {
        return x1.e_2.named("Icons.p0.d_2.G");
    }

    /** Called at app/dns/SettingsRowBuilder.java:243. */
    public static vector.VectorIcon J() {
        return x1.e_2.named("Icons.p0.d_2.J");
    }

    /** Called at app/selririx/monitor/ReorderableChainItem.java:82. */
    public static Object K(Object p0) {
        return compose.M3.call("p0.d_2.K", new Object[]{p0});
    }

    /** Called at app/settings/ProxySettingsContent.java:108. */
    public static vector.VectorIcon z() {
        return x1.e_2.named("Icons.p0.d_2.z");
    }

    /** Offset(x, y), packed (SuspendTask case 9). */
    public static long d(float x, float y) {
        return q1.b_2.of(x, y);
    }
}
