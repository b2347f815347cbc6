package app.selririx.anim;

/** Stand-in (plain Compose stand-in, see w0.q_2): a composable content holder under app.selririx.anim.AnimationHolder; animate(onEnd, composer, changed) animates nothing. */
public class AnimationHolder {
    public AnimationHolder() {
    }

    public void animate(Object onEnd, Object composer, int changed) {
    }
}
