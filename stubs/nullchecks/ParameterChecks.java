package nullchecks;

/** Stand-in: kotlin.jvm.internal.Intrinsics statics under the invented name nullchecks.ParameterChecks (each hands on to the real function). */
public final class ParameterChecks {
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
