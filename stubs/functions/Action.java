package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.Action (joins the real
 * interface). Implementers define invoke() or execute(); each default hands on to the other.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }
}
