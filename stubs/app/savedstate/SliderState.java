package app.savedstate;

/** Stand-in (plain Compose stand-in, see w0.q_2): a slider state whose current value is saved under app.savedstate.SliderState, written from its callers (app.savedstate.LambdaDispatcher). */
public class SliderState {
    /** The held state. */
    public static class State {
        public Object value;

        public Object value() {
            return value;
        }
    }

    public State state = new State();
}
