package components;

/** Stand-in (plain Compose stand-in, see w0.q_2): the theme values read through components.SettingsLocal under components.SettingsState, written from its callers (app.savedstate.LambdaDispatcher). */
public class SettingsState {
    public Object colors = new Object();
}
