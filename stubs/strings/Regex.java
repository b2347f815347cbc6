package strings;

/** Stand-in: kotlin.text.Regex under the invented name strings.Regex (final, so a holder of the real one). */
public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Regex.matches(input): the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
