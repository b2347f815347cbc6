package x6;

/** Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name x6.w_2 (hands on to the real function; see README). */
public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
