package u;

/** Stand-in: androidx.compose.foundation.internal.InlineClassHelperKt under u.a_2: c(message) = throwIllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
