package w6;

/** Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name w6.e_2 (joins the real interface; see README). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, i6.c_2 {
}
