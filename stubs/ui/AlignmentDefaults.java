package ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.Alignment.Companion under ui.AlignmentDefaults; the same objects as ui.Alignment. */
public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final VerticalAlignment centerVertically = Alignment.CenterVertically;
    public static final HorizontalAlignment start = Alignment.Start;
    public static final HorizontalAlignment startAlignment = Alignment.Start;
    public static final HorizontalAlignment centerAlignment = Alignment.CenterHorizontally;
}
