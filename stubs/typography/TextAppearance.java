package typography;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): typography.TextAppearance, written from its callers (1 files); another name of app.selririx.ui2.TextStyleSpec.
 */
public class TextAppearance extends app.selririx.ui2.TextStyleSpec {
    public TextAppearance() {
    }
}
