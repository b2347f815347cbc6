package core;

/** Stand-in: kotlin.ResultKt.throwOnFailure under the invented name core.CoreUtils (hands on to the real function). */
public final class CoreUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
