package w6;

/** Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name w6.g_2, whose single method is e() (joins the real interface; see README). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, i6.c_2 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
