package checks;

/** Stand-in: kotlin.jvm.internal.Intrinsics statics under the invented name checks.NullChecks (each hands on to the real function). */
public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
