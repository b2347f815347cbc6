package errors;

/** Stand-in: the outlined throw helper of Compose/Kotlin (throws the real exception) under the invented name errors.Requirements. */
public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
