package n;

/** Stand-in: androidx.compose.animation.core.InfiniteTransition under n.f0_2 (does nothing). */
public class f0_2 {
}
