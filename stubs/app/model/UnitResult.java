package app.model;

/** Stand-in: kotlin.Unit under the invented name app.model.UnitResult (a holder whose fields are the real kotlin.Unit.INSTANCE). */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
