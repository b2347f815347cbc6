package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.Action (joins the real
 * interface). Implementers define invoke() or execute(); each default hands on to the other. It
 * extends w6.a_2 (a() hands on to invoke()) so an Action passes where the code asks for w6.a_2.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object>, w6.a_2 {
    @Override
    default Object invoke() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
