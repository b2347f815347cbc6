package n;

/** Stand-in: androidx.compose.animation.core.TweenSpec / FiniteAnimationSpec under n.x1_2 (a plain object). */
public class x1_2 implements animation.FiniteSpec {
}
