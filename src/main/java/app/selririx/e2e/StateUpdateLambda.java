package app.selririx.e2e;

/**
 * Written for the rebuild: the change handler of the scanner's IP search field (ScreenContentLambda
 * kind 0 builds kind 1): the field shows the String held in state, so each edit is written back
 * into it.
 */
public final class StateUpdateLambda implements functions.Callback {
    public final w0.v0_2 state;
    public final int kind;

    public StateUpdateLambda(w0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
