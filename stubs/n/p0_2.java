package n;

/** Stand-in: androidx.compose.animation.core.RepeatMode under n.p0_2. */
public enum p0_2 {
    Restart, Reverse
}
