package v;

/** Stand-in: androidx.compose RowScope (readable name) under v.RowScope; every scope object is a compose.AnyScope. */
public interface RowScope {
}
