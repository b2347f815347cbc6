package z6;

/** Stand-in: kotlin.ResultKt under the invented name z6.ResultKt (hands on to the real function; see README). */
public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure */
    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
