package app.selririx.e2e;

/**
 * The trailing icon of the scanner's IP search field (ScreenContentLambda kind 0 builds kind 5).
 * Its body is SettingsScreenContent kind 5, the same lambda group decompiled under that name (the
 * clear button, shown while the text is not empty); this hands each call on to it.
 */
public final class ComposableStateLambda implements w6.e_2 {
    public final w0.v0_2 state;
    public final int kind;

    public ComposableStateLambda(w0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new SettingsScreenContent((w0.MutableState) state, kind).invoke(composer, changed);
    }
}
