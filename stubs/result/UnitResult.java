package result;

/** Stand-in: kotlin.Unit under the invented name result.UnitResult (a holder whose fields are the real kotlin.Unit.INSTANCE). */
public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
