package i6;

/** Stand-in: kotlin.Unit under the invented name i6.Unit (a holder of the real object; see README). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
