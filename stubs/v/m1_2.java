package v;

/** Stand-in: androidx.compose RowScope under v.m1_2; every scope object is a compose.AnyScope. */
public interface m1_2 {
}
