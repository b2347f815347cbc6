package app.selririx.icons;

/** Stand-in (plain Compose stand-in, see w0.q_2): a material icon getter merged under app.selririx.icons.NaiveProxyIcons. */
public class NaiveProxyIcons {
    public NaiveProxyIcons() {
    }

    public static app.selririx.vector.ImageVector killSwitch() {
        return compose.M3.make(app.selririx.vector.ImageVector.class);
    }
}
