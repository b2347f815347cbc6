package checks;

/** Stand-in: the outlined throw helper of Compose/Kotlin (throws the real exception) under the invented name checks.InlineChecks. */
public final class InlineChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
