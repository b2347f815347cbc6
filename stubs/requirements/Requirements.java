package requirements;

/** Stand-in: the outlined throw helper of Compose/Kotlin (throws the real exception) under the invented name requirements.Requirements. */
public final class Requirements {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
