package animation;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.animation.core.FiniteAnimationSpec under animation.FiniteSpec; the tween specs n.x1_2 and animation.TimedSpec implement it (no timing). */
public interface FiniteSpec extends AnimationSpec {
}
