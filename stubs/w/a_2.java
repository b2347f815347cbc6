package w;

/** Stand-in: androidx.compose.foundation.layout.internal.InlineClassHelperKt under w.a_2. */
public class a_2 {
    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
