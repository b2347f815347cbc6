package s2;

/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under s2.x_2: a(key, value) = set (the stand-in records nothing). */
public interface x_2 {
    default void a(w_2 key, Object value) {
    }
}
