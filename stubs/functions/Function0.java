package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.Function0 (joins the real
 * interface). Java implementers define invoke(), perform() or a(); each default hands on to the next,
 * so whichever one a class defines answers all three.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return perform();
    }

    default Object perform() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
