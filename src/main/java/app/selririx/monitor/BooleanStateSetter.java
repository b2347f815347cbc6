/*
 * Writes 0 into the held state when action is 0 and 1 for any other action, then returns the Unit
 * value from i6.o_2.a.
 */
package app.selririx.monitor;

public final class BooleanStateSetter implements w6.a_2 {
    public final int action;
    public final w0.b1_2 state;

    public BooleanStateSetter(w0.b1_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                state.h(0);
                break;
            default:
                state.h(1);
                break;
        }
        return i6.o_2.a;
    }
}
