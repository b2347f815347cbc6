package jvm;

/** Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name jvm.ClassRefs.a (hands on to the real function). */
public final class ClassRefs {
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
