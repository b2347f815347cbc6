package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.Arrangement under layout.Arrangements (Arrangement.Top); nothing is laid out. */
public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top. */
    public static final VerticalArrangement top = new VerticalArrangement();
}
