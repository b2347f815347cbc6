package w6;

/** Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name w6.c_2 (joins the real interface; see README). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, i6.c_2 {
}
