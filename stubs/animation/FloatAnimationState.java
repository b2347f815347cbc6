package animation;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): InfiniteTransition.TransitionAnimationState under
 * animation.FloatAnimationState, the readable names DeferredTask mode 1 writes (initial and target
 * value, the animation, the owning transition, finished, restart pending); the same thing as n.d0_2,
 * so it extends it. No frames run: the animation holds its target.
 */
public class FloatAnimationState extends n.d0_2 {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    /** The InfiniteTransition the state belongs to (its runningState is set when a value changes). */
    public final n.f0_2 owner;
    public boolean finished;
    public boolean restarted;

    public FloatAnimationState(Object initial, n.f0_2 owner) {
        super(initial);
        this.initialValue = initial;
        this.targetValue = initial;
        this.owner = owner;
    }
}
