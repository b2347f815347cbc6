package c;

/** Stand-in (plain Compose stand-in, see w0.q_2): the text field's cursor-drawing lambda (DrawScope -> Unit, captured animation, offset mapping, value, field state, brush) under c.b_2; nothing is drawn. */
public class b_2 implements w6.c_2 {
    public b_2(Object cursorAnimation, Object offsetMapping, Object value, Object textState, Object brush, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
