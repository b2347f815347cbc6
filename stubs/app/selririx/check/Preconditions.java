package app.selririx.check;

/** Stand-in: the outlined throw helper of Compose/Kotlin (throws the real exception) under the invented name app.selririx.check.Preconditions. */
public final class Preconditions {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
