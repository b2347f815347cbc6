package v;

/** Stand-in: androidx.compose BoxScope under v.BoxScope; every scope object is a compose.AnyScope. */
public interface BoxScope {
}
