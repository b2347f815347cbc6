package effects;

/** Stand-in (plain Compose stand-in, see w0.q_2): an effect holding its Animatable, under effects.AnimatedEffect. */
public class AnimatedEffect {
    public Object animatable = new androidx.compose.animation.core.Animatable<Object, Object>(0.0f);
}
