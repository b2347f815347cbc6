package i6;

/** Stand-in: kotlin.Unit under the invented name i6.UnitResult (a holder of the real object; see README). */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
