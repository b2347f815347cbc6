package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SettingsLocals, written from its callers (1 files).
 */
public class SettingsLocals {
    public static Object current = compose.M3.make(material.SettingsLocals.class);

    public SettingsLocals() {
    }
}
