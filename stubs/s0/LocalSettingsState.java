package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.LocalSettingsState, written from its callers (2 files).
 */
public class LocalSettingsState {
    public static final w0.ProvidableCompositionLocal current = s0.w0_2.a;

    public LocalSettingsState() {
    }
}
