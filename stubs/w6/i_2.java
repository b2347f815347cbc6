package w6;

import java.io.Serializable;

/**
 * Stand-in: kotlin.jvm.functions.Function6 under its obfuscated name w6.i_2, whose single method is
 * f() with the last parameter narrowed to Serializable (joins the real interface; see README).
 */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, i6.c_2 {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return f(p1, p2, p3, p4, p5, (Serializable) p6);
    }
}
