package g7;

/** Stand-in: kotlin.text.StringsKt under the invented name g7.StringsKt (hands on to the real functions; see README). */
public final class StringsKt {
    private StringsKt() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
