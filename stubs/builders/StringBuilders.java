package builders;

/** Stand-in: an R8-outlined StringBuilder start (new StringBuilder and four appends) under the invented name builders.StringBuilders. */
public final class StringBuilders {
    public static StringBuilder start(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
