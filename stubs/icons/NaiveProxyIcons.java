package icons;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): icons.NaiveProxyIcons, written from its callers (3 files).
 */
public class NaiveProxyIcons {
    public NaiveProxyIcons() {
    }

    /** Called at app/app/selririx/e2e/ActionItemRenderer.java:307. */
    public static vector.VectorIcon getMoreIcon() {
        return x1.e_2.named("Icons.icons.NaiveProxyIcons.getMoreIcon");
    }

    /** Called at app/selririx/monitor/LabelContent.java:72. */
    public static vector.VectorIcon moreIcon() {
        return x1.e_2.named("Icons.icons.NaiveProxyIcons.moreIcon");
    }

    /** Called at app/selririx/monitor/ProtocolMenuLambda.java:409. */
    public static vector.VectorIcon naiveIcon() {
        return x1.e_2.named("Icons.icons.NaiveProxyIcons.naiveIcon");
    }
}
