package app.selririx.theme;

/** Stand-in (plain Compose stand-in, see w0.q_2): the composition local of the content colour (read as an app.selririx.theme.SettingsState) under app.selririx.theme.ContentColorLocal. */
public class ContentColorLocal {
    public static Object local = w0.t2_2.ofValue("LocalContentColor", new app.selririx.theme.SettingsState());

    public ContentColorLocal() {
    }
}
