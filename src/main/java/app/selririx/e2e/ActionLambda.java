package app.selririx.e2e;

/**
 * Written for the rebuild: the one-argument callbacks ComposableLambda2 remembers (kinds 16 and
 * 21), kind picking the body, as in StateSetterAction:
 * - 16 (the onGloballyPositioned callback of the content box): the first commit does not show what
 *   it is handed, so it writes nothing;
 * - 21 (the pasted config field's onValueChange): the state takes the new text.
 */
public final class ActionLambda implements functions.Callback {
    public final w0.v0_2 state;
    public final int kind;

    public ActionLambda(w0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
