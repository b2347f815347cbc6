package app.selririx.profile;

/** Stand-in (plain Compose stand-in, see w0.q_2): the scroll scope of a ScrollingLogic (its logic under the field state) under app.selririx.profile.AnimationSpec. */
public class AnimationSpec {
    public AnimationState state;

    public AnimationSpec() {
    }
}
