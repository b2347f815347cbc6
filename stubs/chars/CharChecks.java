package chars;

/** Stand-in: kotlin.text.CharsKt.checkRadix under the invented name chars.CharChecks (hands on to the real function). */
public final class CharChecks {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
