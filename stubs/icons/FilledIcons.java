package icons;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): icons.FilledIcons, written from its callers (1 files).
 */
public class FilledIcons {
    public FilledIcons() {
    }

    /** Called at app/settings/ComposeScreenLambda.java:346. */
    public static vector.VectorIcon randomIcon() {
        return x1.e_2.named("Icons.icons.FilledIcons.randomIcon");
    }
}
