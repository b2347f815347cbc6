package textstyle;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textstyle.TextAppearance, written from its callers (1 files); another name of text.TextAppearance.
 */
public class TextAppearance extends text.TextAppearance {
    public TextAppearance() {
    }
}
