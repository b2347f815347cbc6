package n0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n0.f0_2, written from its callers (1 files).
 */
public class f0_2 {
    /** Offset.VectorConverter (a TwoWayConverter, n.m_2). */
    public static n.m_2 a = compose.M3.make(n.m_2.class);
    /** The spring spec an Offset animates with (DnsProfileLoader branch 2); nothing animates. */
    public static androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.geometry.Offset> d =
            new androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.geometry.Offset>() {
            };

    public f0_2() {
    }
}
