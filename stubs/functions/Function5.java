package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function5 under the invented name functions.Function5 (joins the real
 * interface). Java implementers define c(...) (its obfuscated name); invoke hands on to it and back.
 */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return c(p1, p2, p3, p4, p5);
    }

    default Object c(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
