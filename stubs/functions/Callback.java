package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.Callback (joins the real interface; extends w6.c_2 so its values pass where the code asks for w6.c_2). */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, w6.c_2 {
}
