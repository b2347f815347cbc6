package app.selririx.e2e;

/**
 * Written for the rebuild: ModeSelectAction under the name PresetChipsContent uses (the same
 * callback and index; its Custom chips use indices 4 to 6, which send TRUE); it hands on to
 * ModeSelectAction.
 */
public final class CallbackAction implements functions.Function0 {
    public final ModeSelectAction action;

    public CallbackAction(functions.Function1 callback, int index) {
        this.action = new ModeSelectAction(callback instanceof functions.Callback ? (functions.Callback) callback : callback::invoke, index);
    }

    @Override
    public Object perform() {
        return action.perform();
    }
}
