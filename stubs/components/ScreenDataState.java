package components;

/** Stand-in (plain Compose stand-in, see w0.q_2): a saved screen data value under components.ScreenDataState, written from its callers (app.savedstate.LambdaDispatcher). */
public class ScreenDataState {
}
