package ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.Alignment.Companion under ui.Alignments (Start, Top, CenterVertically, TopStart). */
public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalAlignment startHorizontal = Alignment.Start;
    public static final VerticalAlignment topVertical = new VerticalAlignment();
    public static final VerticalAlignment centerVertical = Alignment.CenterVertically;
    /** Alignment.TopStart. */
    public static final Object topStart = new Object();
}
