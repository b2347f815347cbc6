package textstyle;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textstyle.UnspecifiedForeground, written from its callers (1 files).
 */
public class UnspecifiedForeground {
    public static textstyle.UnspecifiedForeground INSTANCE = compose.M3.make(textstyle.UnspecifiedForeground.class);

    public UnspecifiedForeground() {
    }
}
