package v;

/** Stand-in: androidx.compose ColumnScope under v.r_2; every scope object is a compose.AnyScope. */
public interface r_2 {
}
