package ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.Alignment.Companion under ui.Alignment. */
public final class Alignment {
    public static final VerticalAlignment CenterVertically = new VerticalAlignment();
    public static final HorizontalAlignment Start = new HorizontalAlignment();
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment();

    private Alignment() {
    }
}
