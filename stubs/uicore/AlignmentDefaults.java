package uicore;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.Alignment.Companion under uicore.AlignmentDefaults (TunnelTestContent: a column's horizontal and a row's vertical alignment); nothing is laid out. */
public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final HorizontalAlignment horizontal = new HorizontalAlignment();
    public static final VerticalAlignment vertical = new VerticalAlignment();
}
