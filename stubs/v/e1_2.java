package v;

/** Stand-in: androidx.compose a layout scope (FlowRowScope) under v.e1_2; every scope object is a compose.AnyScope. */
public interface e1_2 {
}
