package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.Function1 (joins the real interface). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
