package icons;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): icons.DohIcons, written from its callers (9 files).
 */
public class DohIcons {
    public static vector.ImageVector saveIcon = compose.M3.make(vector.ImageVector.class);

    public DohIcons() {
    }

    /** Called at app/selririx/monitor/ProtocolMenuLambda.java:348. */
    public static vector.VectorIcon dohIcon() {
        return x1.e_2.named("Icons.icons.DohIcons.dohIcon");
    }
}
