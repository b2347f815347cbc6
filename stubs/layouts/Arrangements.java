package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.Arrangement under layouts.Arrangements (Top, Start, spacedBy); nothing is laid out. */
public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top. */
    public static final VerticalArrangement defaultVertical = new VerticalArrangement();
    /** Arrangement.Start. */
    public static final HorizontalArrangement defaultHorizontal = new HorizontalArrangement();

    /** Arrangement.spacedBy(dp). */
    public static layout.Arrangement spacedBy(float space) {
        return new layout.Arrangement();
    }
}
