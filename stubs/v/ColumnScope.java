package v;

/** Stand-in: androidx.compose ColumnScope (readable name) under v.ColumnScope; every scope object is a compose.AnyScope. */
public interface ColumnScope {
}
