package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.c_2 (joins the real interface). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
