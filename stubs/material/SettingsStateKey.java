package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SettingsStateKey, written from its callers (3 files).
 */
public class SettingsStateKey {
    public static final w0.ProvidableCompositionLocal key = s0.w0_2.a;

    public static final w0.ProvidableCompositionLocal local = s0.w0_2.a;

    public SettingsStateKey() {
    }
}
