package app.settings;

import android.content.Context;

/**
 * The "Random" button of the resolver pool section (ComposeScreenLambda case 3): another name of
 * ShareAndSetupAction built with the same (context, state, kind) arguments; kind 0 fills the state
 * with a shuffled sample of the bundled resolver list. The work is ShareAndSetupAction's.
 */
public final class FillRandomAction implements functions.Function0 {
    public final ShareAndSetupAction action;

    public FillRandomAction(Context context, w0.MutableState state, int kind) {
        this.action = new ShareAndSetupAction(context, state, kind);
    }

    @Override
    public Object a() {
        return this.action.invoke();
    }
}
