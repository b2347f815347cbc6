package functions;

/** Stand-in: kotlin.jvm.functions.Function4 under the invented name functions.Function4 (joins the real interface). */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
