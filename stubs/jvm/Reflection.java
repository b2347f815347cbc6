package jvm;

/** Stand-in: kotlin.jvm.internal.Reflection under the invented name jvm.Reflection (hands on to the real function). */
public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
