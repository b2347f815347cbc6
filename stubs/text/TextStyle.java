package text;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): text.TextStyle, written from its callers (4 files); another name of v2.m0_2.
 */
public class TextStyle extends v2.m0_2 {
    public TextStyle() {
    }
}
