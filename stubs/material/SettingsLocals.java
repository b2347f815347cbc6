package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3's LocalColorScheme under
 * material.SettingsLocals.current (the debug log surface reads its containerColor), the same local
 * as material.ColorSchemes.local.
 */
public class SettingsLocals {
    public static Object current = s0.w0_2.a;

    public SettingsLocals() {
    }
}
