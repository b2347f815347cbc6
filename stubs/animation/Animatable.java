package animation;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.animation.core.Animatable under animation.Animatable; the animatables made (n.c_2, androidx.compose.animation.core.Animatable, animation.AnimatedValue) implement it, so a cast to this name succeeds. */
public interface Animatable {
}
