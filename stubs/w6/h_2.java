package w6;

/** Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name w6.h_2, whose single method is c() (joins the real interface; see README). */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, i6.c_2 {
    Object c(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return c(p1, p2, p3, p4, p5);
    }
}
