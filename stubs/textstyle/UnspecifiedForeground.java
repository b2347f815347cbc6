package textstyle;

/** Stand-in (plain Compose stand-in, see w0.q_2): textstyle.UnspecifiedForeground, the unspecified text foreground. */
public class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();
}
