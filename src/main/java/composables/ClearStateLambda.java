package composables;

/** onDismissRequest of the delete-profile dialog (kind 26 of an R8 group): clears the held profile. */
public final class ClearStateLambda implements w6.a_2 {
    final w0.v0_2 state;

    public ClearStateLambda(w0.v0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return i6.o_2.a;
    }
}
