package w6;

/** Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name w6.a_2 (joins the real interface; see README). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, i6.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
