package androidx.compose.animation.core;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.animation.core.AnimationVector2D, two animated Floats. */
public final class AnimationVector2D {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
