package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.BinaryFunction (joins the real interface). */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
