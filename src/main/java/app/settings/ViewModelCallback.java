package app.settings;

import functions.Callback;

/**
 * The domain list's add (id 10) and remove (id 16) handlers under the name the string-set dialog
 * uses: one thing with DebugLoggingLambda, which does the work for the same id.
 */
public final class ViewModelCallback implements Callback {
    public final DebugLoggingLambda target;

    public ViewModelCallback(PreferencesViewModel viewModel, int id) {
        this.target = new DebugLoggingLambda(viewModel, id);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
