package util;

/** Stand-in: the outlined throw helper of Compose/Kotlin (throws the real exception) under the invented name util.Errors. */
public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
