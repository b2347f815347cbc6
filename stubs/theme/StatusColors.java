package theme;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): theme.StatusColors, written from its callers (1 files).
 */
public class StatusColors {
    public static long connected;

    public StatusColors() {
    }
}
