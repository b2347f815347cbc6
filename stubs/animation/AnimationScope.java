package animation;

/** Stand-in (plain Compose stand-in, see w0.q_2): animation.AnimationScope, an animation frame scope, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class AnimationScope {
    public w0.s2_2 valueState = new compose.StateImpl(0f);
    public Object getVelocity() { return 0f; }
    public void cancelAnimation() { }
}
