package screens;

/**
 * The chain editor's top bar title (app.settings.ContentLambda2 kind 1 builds kind 22). Its body is
 * app.selririx.e2e.SettingsScreenContent kind 22, the same lambda group decompiled under that name
 * ("Edit Chain" while editing, "New Chain" otherwise); this hands each call on to it.
 */
public final class ScreenTitleLambda implements w6.e_2 {
    public final w0.MutableState state;
    public final int kind;

    public ScreenTitleLambda(w0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.selririx.e2e.SettingsScreenContent(state, kind).invoke(composer, changed);
    }
}
