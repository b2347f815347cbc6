package components;

/** Stand-in (plain Compose stand-in, see w0.q_2): the composition local of components.SettingsState under components.SettingsLocal, written from its callers (app.savedstate.LambdaDispatcher). */
public class SettingsLocal {
    public static final w0.ProvidableCompositionLocal LOCAL = new w0.ProvidableCompositionLocal("LocalSettingsState", new SettingsState());
}
