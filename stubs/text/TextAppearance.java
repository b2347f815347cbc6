package text;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): text.TextAppearance, written from its callers (2 files); another name of text.TextStyle.
 */
public class TextAppearance extends text.TextStyle {
    public TextAppearance() {
    }
}
