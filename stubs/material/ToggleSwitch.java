package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ToggleSwitch, written from its callers (16 files).
 */
public class ToggleSwitch {
    public ToggleSwitch() {
    }

    /** Called at app/selririx/monitor/ConfigItemContent.java:90. */
    public static Object Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return compose.M3.call("material.ToggleSwitch.Button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    /** Called at app/selririx/monitor/ConfigItemContent.java:169. */
    public static Object Surface(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return compose.M3.call("material.ToggleSwitch.Surface", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** Called at app/settings/AppInfoComposables.java:368. */
    public static Object a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7) {
        return compose.M3.call("material.ToggleSwitch.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }

    /** Called at chain/ui/ChainScreenContent.java:186. */
    public static Object button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        return compose.M3.call("material.ToggleSwitch.button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }

    /** Called at app/selririx/e2e/DialogComposables.java:81. */
    public static Object card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return compose.M3.call("material.ToggleSwitch.card", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }

    /** Called at app/selririx/e2e/DialogComposables.java:80. */
    public static material.CardPalette cardColors(Object p0, Object p1, int p2) {
        return compose.M3.as(compose.M3.call("material.ToggleSwitch.cardColors", new Object[]{p0, p1, p2}), material.CardPalette.class);
    }

    /** Called at app/settings/SettingsScreen.java:224. */
    public static material3.ColorScheme colors(Object p0) {
        return compose.M3.as(compose.M3.call("material.ToggleSwitch.colors", new Object[]{p0}), material3.ColorScheme.class);
    }

    /** Called at app/settings/SettingsScreen.java:233. */
    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return compose.M3.call("material.ToggleSwitch.iconButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** Called at app/selririx/e2e/ComposableLambda.java:78. */
    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return compose.M3.call("material.ToggleSwitch.iconButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    /** Called at app/selririx/e2e/TunnelTestContent.java:267. */
    public static Object render(Object p0, Object p1, Object p2, Object p3) {
        return compose.M3.call("material.ToggleSwitch.render", new Object[]{p0, p1, p2, p3});
    }

    /** Called at app/debuglog/ui/DebugLogContent.java:180. */
    public static Object render(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return compose.M3.call("material.ToggleSwitch.render", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** Called at app/settings/ComposeScreenLambda.java:426. */
    public static Object render(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return compose.M3.call("material.ToggleSwitch.render", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    /** Called at app/selririx/e2e/AnimatedBanner.java:39. */
    public static Object render(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return compose.M3.call("material.ToggleSwitch.render", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

    /** Called at app/selririx/e2e/ComposeSlot.java:55. */
    public static Object shapedIconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return compose.M3.call("material.ToggleSwitch.shapedIconButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

    /** Called at app/settings/SettingsCallbacks.java:68. */
    public static Object textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return compose.M3.call("material.ToggleSwitch.textButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    /** Called at chain/ui/ChainScreenContent.java:237. */
    public static Object textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return compose.M3.call("material.ToggleSwitch.textButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

    /** Called at app/settings/SettingsScreen.java:223. */
    public static styles.TextStyleSpec typography(Object p0) {
        return compose.M3.as(compose.M3.call("material.ToggleSwitch.typography", new Object[]{p0}), styles.TextStyleSpec.class);
    }
}
