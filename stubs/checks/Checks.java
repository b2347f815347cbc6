package checks;

/** Stand-in: kotlin.jvm.internal.Intrinsics statics under the invented name checks.Checks (each hands on to the real function). */
public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
