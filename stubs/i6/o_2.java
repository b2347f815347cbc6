package i6;

/** Stand-in: kotlin.Unit under its obfuscated name i6.o_2 (a holder of the real object; see README). */
public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
