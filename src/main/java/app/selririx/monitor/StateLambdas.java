package app.selririx.monitor;

/** onDismissRequest of the home content's add sheet (kind 9 of an R8 group): hides the sheet. */
public final class StateLambdas implements w6.a_2 {
    final w0.v0_2 state;

    public StateLambdas(w0.v0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return i6.o_2.a;
    }
}
