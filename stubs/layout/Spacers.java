package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.SpacerKt.Spacer under layout.Spacers; draws nothing. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
    }

    public static void spacer(Object modifier, Object composer) {
    }
}
