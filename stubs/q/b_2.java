package q;

/** Stand-in (plain Compose stand-in, see w0.q_2): a text-field decoration composable under q.b_2 (its instance a; h(label, enabled, scope, leading, trailing, composer, flags)); nothing is drawn. */
public class b_2 {
    public static final b_2 a = new b_2();

    public void h(String label, Boolean enabled, c_2 scope, Object leadingContent, Object trailingContent, Object composer, Integer changed) {
    }
}
