package diagnostics;

/** Stand-in: the outlined throw helper of Compose/Kotlin (throws the real exception) under the invented name diagnostics.Preconditions. */
public final class Preconditions {
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
