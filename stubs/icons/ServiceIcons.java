package icons;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): icons.ServiceIcons, written from its callers (4 files).
 */
public class ServiceIcons {
    public static vector.ImageVector torBrowser = compose.M3.make(vector.ImageVector.class);

    public ServiceIcons() {
    }

    /** Called at app/selririx/e2e/DialogComposables.java:314. */
    public static vector.VectorIcon cardIcon() {
        return x1.e_2.named("Icons.icons.ServiceIcons.cardIcon");
    }

    /** Called at app/app/selririx/e2e/ActionItemRenderer.java:138. */
    public static vector.VectorIcon getPrimaryIcon() {
        return x1.e_2.named("Icons.icons.ServiceIcons.getPrimaryIcon");
    }

    /** Called at app/app/selririx/e2e/ActionItemRenderer.java:219. */
    public static vector.VectorIcon getSecondaryIcon() {
        return x1.e_2.named("Icons.icons.ServiceIcons.getSecondaryIcon");
    }

    /** Called at app/selririx/monitor/LabelContent.java:335. */
    public static vector.VectorIcon serviceIcon() {
        return x1.e_2.named("Icons.icons.ServiceIcons.serviceIcon");
    }

    /** Called at app/selririx/monitor/ProtocolMenuLambda.java:360. */
    public static vector.VectorIcon socksIcon() {
        return x1.e_2.named("Icons.icons.ServiceIcons.socksIcon");
    }

    /** Called at app/selririx/monitor/ProtocolMenuLambda.java:336. */
    public static vector.VectorIcon sshIcon() {
        return x1.e_2.named("Icons.icons.ServiceIcons.sshIcon");
    }
}
