package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.Function2 (joins the real interface). */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
