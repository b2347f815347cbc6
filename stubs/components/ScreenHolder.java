package components;

/** Stand-in (plain Compose stand-in, see w0.q_2): a screen holder whose data state is saved under components.ScreenHolder, written from its callers (app.savedstate.LambdaDispatcher). */
public class ScreenHolder {
    /** The holder of the data state. */
    public static class Data {
        public w0.v0_2 state;
    }

    public Data data = new Data();
}
