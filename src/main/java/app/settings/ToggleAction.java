package app.settings;

import functions.Callback;

/**
 * A DNS row's change handler under the name the DNS rows use (6 global resolver override, 7 DNS
 * pool, 8 HTTP/SSH verification): one thing with ActionHandler / DebugLoggingLambda, which does the
 * work for the same id.
 */
public final class ToggleAction implements Callback {
    public final DebugLoggingLambda target;

    public ToggleAction(PreferencesViewModel viewModel, int id) {
        this.target = new DebugLoggingLambda(viewModel, id);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
