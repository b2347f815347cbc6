package modifier;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.Alignment.Companion under modifier.AlignmentDefaults; the same objects as ui.Alignment. */
public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    /** Alignment.Start. */
    public static final ui.HorizontalAlignment start = ui.Alignment.Start;
}
