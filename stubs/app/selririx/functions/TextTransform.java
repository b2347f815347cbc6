package app.selririx.functions;

/** Stand-in (plain Compose stand-in, see w0.q_2): VisualTransformation under app.selririx.functions.TextTransform; another name of a3.q0, which it extends. */
public class TextTransform extends a3.q0 {
    public TextTransform() {
    }
}
