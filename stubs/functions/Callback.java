package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.Callback (joins the real interface; extends w6.c_2 so its values pass where the code asks for w6.c_2, and
 * functions.Function1, the same thing under its other invented name, so a cast from one name to the other holds). */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, w6.c_2, Function1 {
}
