package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.NullaryFunction (joins the real interface). */
public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
