package modifiers;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.Alignment.Companion under modifiers.AlignmentDefaults (n = CenterVertically, p / q = horizontal alignments, as AppInfoComposables reads them); nothing is laid out. */
public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final VerticalAlignment n = new VerticalAlignment();
    public static final Object p = ui.Alignment.Start;
    public static final Object q = ui.Alignment.CenterHorizontally;

    /** Start and CenterVertically under the names DebugLogContent reads them by. */
    public static final Object start = p;
    public static final VerticalAlignment centerVertical = n;
}
