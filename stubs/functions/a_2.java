package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under the name functions.a_2, a() = invoke() (joins the real interface); the same thing as w6.a_2, so it extends it. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, w6.a_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
