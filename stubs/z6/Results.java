package z6;

/** Stand-in: kotlin.ResultKt under the invented name z6.Results (hands on to the real function; see README). */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
