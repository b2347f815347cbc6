package w6;

/** Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name w6.f_2 (joins the real interface; see README). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, i6.c_2 {
}
