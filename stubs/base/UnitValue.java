package base;

/** Stand-in: kotlin.Unit under the invented name base.UnitValue (a holder whose fields are the real kotlin.Unit.INSTANCE). */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
