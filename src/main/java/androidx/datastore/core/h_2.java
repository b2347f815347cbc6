package androidx.datastore.core;

/**
 * MultiCallback (the first commit's body of this R8 group of callbacks) under the obfuscated name its
 * callers use. The constructors put the values where MultiCallback's kinds read them: a function
 * given second or third is its first value (MultiCallback's constructors taking a
 * functions.UnaryFunction there), so callers typing it as w6.c_2 or a Kotlin function reach the
 * same layout.
 */
public final class h_2 extends MultiCallback {
    public h_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    public h_2(Object second, kotlin.jvm.functions.Function1 callback, Object third, int kind) {
        super(callback, second, third, kind);
    }

    public h_2(Object second, Object third, kotlin.jvm.functions.Function1 callback, int kind) {
        super(callback, second, third, kind);
    }
}
