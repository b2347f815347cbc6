package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under the name functions.a_2, a() = invoke() (joins the real interface). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
