package m;

/** Stand-in: androidx.compose AnimatedContentScope under m.n_2; every scope object is a compose.AnyScope. */
public interface n_2 {
}
