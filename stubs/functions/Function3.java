package functions;

/** Stand-in: kotlin.jvm.functions.Function3 under the invented name functions.Function3 (joins the real interface). */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
