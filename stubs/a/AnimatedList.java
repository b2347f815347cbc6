package a;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): the backing field of material-icons' cached
 * Icons.Filled.DarkMode under a.AnimatedList (R8 merged it here); ProfileSettingsContent builds the
 * vector once and stores it.
 */
public final class AnimatedList {
    private AnimatedList() {
    }

    public static x1.ImageVector darkModeIcon;
}
