package n;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.animation.core.TwoWayConverter under n.m_2 (ValueSupplier reads Offset's converter, n0.f0_2.a); nothing is animated. */
public interface m_2 {
}
