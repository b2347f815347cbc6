package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.Function0 (joins the real
 * interface). Java implementers define invoke(), perform() or a(); each default hands on to the next,
 * so whichever one a class defines answers all three. It extends w6.a_2 so a Function0 passes where
 * the code asks for w6.a_2 (the first commit hands functions.Function0 values to w6.a_2 parameters),
 * and functions.Action, the same type's other invented name (ProfileSectionContent casts
 * DeferredTask to it).
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, w6.a_2, Action {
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
