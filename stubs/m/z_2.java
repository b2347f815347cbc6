package m;

/** Stand-in: androidx.compose AnimatedVisibilityScope under m.z_2; every scope object is a compose.AnyScope. */
public interface z_2 {
}
