package components;

/** Stand-in (plain Compose stand-in, see w0.q_2): a material3 surface-like composable without content under components.SettingsCard (nothing is drawn), written from its callers (app.savedstate.LambdaDispatcher). */
public class SettingsCard {
    public static void show(Object modifier, Object shape, Object colors, long contentColor, float tonalElevation,
            float shadowElevation, Object border, w0.m_2 composer, int changed, int defaults) {
    }
}
