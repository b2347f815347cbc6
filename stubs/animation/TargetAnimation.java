package animation;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.animation.core.TargetBasedAnimation (spec, converter, initial and target value, initial velocity) under animation.TargetAnimation; no timing: its value at any time is the target, and it is always finished. */
public class TargetAnimation {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
