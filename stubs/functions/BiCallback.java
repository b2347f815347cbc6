package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.BiCallback (joins the real interface). */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
