package lang;

/** Stand-in: kotlin.jvm.internal.Intrinsics statics under the invented name lang.ValueChecks (each hands on to the real function). */
public final class ValueChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compareLongs(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
