package components;

/** Stand-in (plain Compose stand-in, see w0.q_2): a screen state whose panel state is saved under components.ScreenState, written from its callers (app.savedstate.LambdaDispatcher). */
public class ScreenState {
    /** The holder of the panel state. */
    public static class Panels {
        public w0.v0_2 state;
    }

    public Panels panels = new Panels();
}
