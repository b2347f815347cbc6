package components;

/** Stand-in (plain Compose stand-in, see w0.q_2): a saved panel value under components.PanelState, written from its callers (app.savedstate.LambdaDispatcher). */
public class PanelState {
}
