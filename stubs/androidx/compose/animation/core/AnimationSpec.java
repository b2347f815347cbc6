package androidx.compose.animation.core;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.animation.core.AnimationSpec (the real artifact is not served). */
public interface AnimationSpec<T> {
}
