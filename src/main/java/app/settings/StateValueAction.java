package app.settings;

/**
 * A click handler that writes one value into a remembered state; kind picks the write. Callers
 * (ComposeScreenLambda, the remote DNS section): kinds 0 (the "default" radio), 1 and 2 (the
 * "custom" row and radio) write the remote DNS mode that the section compares with "default" and
 * "custom"; kind 9 (the resolvers field's Clear button) empties the text.
 */
public final class StateValueAction implements functions.Function0 {
    public final int kind;
    public final w0.v0_2 state;

    public StateValueAction(w0.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue("default");
                break;
            case 1:
            case 2:
                this.state.setValue("custom");
                break;
            case 9:
                this.state.setValue("");
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
