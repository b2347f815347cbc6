package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.LocalSettingsState, written from its callers (1 files).
 */
public class LocalSettingsState {
    public static Object local = compose.M3.make(material.LocalSettingsState.class);

    public LocalSettingsState() {
    }
}
