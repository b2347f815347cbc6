package androidx.compose.animation.core;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.animation.core.AnimationVector1D, one animated Float. */
public final class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
