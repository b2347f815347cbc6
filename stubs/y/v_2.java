package y;

/** Stand-in (plain Compose stand-in, see w0.q_2): y.v_2, the item placement animation's statics: a = its default spring spec. */
public class v_2 {
    public static final n.x_2<?> a = new n.b1_2<Object>();
}
