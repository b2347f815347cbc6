package app.settings;

import functions.Callback;

/**
 * A settings row's change handler under the name the rows use: the id picks the setting as in
 * DebugLoggingLambda (3 debug logging, 9 split tunnelling, 11 auto-connect on boot, 12 proxy-only
 * mode, 13 kill switch, 14 auto-reconnect, 15 notification traffic counter, 17 sleep timer, 18
 * disable QUIC, 19 append HTTP proxy, 20 listen address, 21 proxy authentication, 22 HTTP proxy),
 * which does the work.
 */
public final class ActionHandler implements Callback {
    public final DebugLoggingLambda target;

    public ActionHandler(PreferencesViewModel viewModel, int id) {
        this.target = new DebugLoggingLambda(viewModel, id);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
