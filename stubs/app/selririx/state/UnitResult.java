package app.selririx.state;

/** Stand-in: kotlin.Unit under the invented name app.selririx.state.UnitResult (a holder whose fields are the real kotlin.Unit.INSTANCE). */
public final class UnitResult {
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;
}
