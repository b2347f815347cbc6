package core;

/** Stand-in: kotlin.Unit under the invented name core.Unit (a holder whose fields are the real kotlin.Unit.INSTANCE). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
