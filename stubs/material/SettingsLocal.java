package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SettingsLocal, written from its callers (1 files).
 */
public class SettingsLocal {
    public static Object CURRENT = compose.M3.make(material.SettingsLocal.class);

    public SettingsLocal() {
    }
}
