package androidx.compose.animation.core;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.animation.core.Animatable; nothing animates, animateTo jumps to the target. */
public class Animatable<T, V> implements animation.Animatable {
    public T value;

    public Animatable(T initial) {
        this.value = initial;
    }

    /** snapTo(target): the value is the target at once. */
    public Object snapTo(T target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(T target, AnimationSpec<T> spec) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
