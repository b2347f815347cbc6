package v;

/** Stand-in: androidx.compose a layout scope under v.z1_2; every scope object is a compose.AnyScope. */
public interface z1_2 {
}
