package app.selririx.theme;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.theme.SettingsTextField, written from its callers (1 files).
 */
public class SettingsTextField {
    public SettingsTextField() {
    }

    /** Called at app/selririx/e2e/SettingsContent.java:258. */
    public static Object Field(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean p12, Object p13, Object p14, Object p15, boolean p16, int p17, int p18, Object p19, Object p20, Object p21, int p22, int p23, int p24) {
        return compose.M3.call("app.selririx.theme.SettingsTextField.Field", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24});
    }
}
