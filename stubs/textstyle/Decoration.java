package textstyle;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textstyle.Decoration, written from its callers (1 files).
 */
public class Decoration {
    public static textstyle.Decoration NONE = compose.M3.make(textstyle.Decoration.class);

    public Decoration() {
    }
}
