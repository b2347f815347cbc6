package animation;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.animation.AnimatedVisibilityScope under animation.VisibilityScope; the scope object handed to content lambdas is compose.AnyScope, which implements it. */
public interface VisibilityScope {
}
