package results;

/** Stand-in: kotlin.ResultKt.throwOnFailure under the invented name results.ResultChecks (hands on to the real function). */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
