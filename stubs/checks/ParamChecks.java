package checks;

/** Stand-in: kotlin.jvm.internal.Intrinsics statics under the invented name checks.ParamChecks (each hands on to the real function). */
public final class ParamChecks {
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
