package core;

/** Stand-in: kotlin.Unit under the invented name core.UnitResult (a holder whose fields are the real kotlin.Unit.INSTANCE). */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;
}
