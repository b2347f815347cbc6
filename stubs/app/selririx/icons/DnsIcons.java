package app.selririx.icons;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.icons.DnsIcons, another name of icons.DnsIcons: ScrollableList is its LazyColumn
 * (icons.DnsIcons.list, same arguments), timerIcon a material icon getter.
 */
public class DnsIcons extends icons.DnsIcons {
    public DnsIcons() {
    }

    public static Object ScrollableList(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11) {
        return list(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static app.selririx.vector.ImageVector timerIcon() {
        return compose.M3.make(app.selririx.vector.ImageVector.class);
    }
}
