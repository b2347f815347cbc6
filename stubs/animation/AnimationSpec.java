package animation;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.animation.core.AnimationSpec under animation.AnimationSpec; the same thing as the stand-in androidx.compose.animation.core.AnimationSpec, so it extends it; animation.MotionSpec and n.x_2 implement it (no timing). */
public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
