package support;

/** Stand-in: kotlin.jvm.internal.Intrinsics statics under the invented name support.Intrinsics (each hands on to the real function). */
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
