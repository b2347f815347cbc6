package results;

/**
 * Stand-in: kotlin.ResultKt statics under the invented name results.ResultKt (each hands on to the
 * real function). R8 merged unrelated statics here too (deviceId, encodePublic): those are not joined.
 */
public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
