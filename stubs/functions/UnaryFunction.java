package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.UnaryFunction (joins the real interface). */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
