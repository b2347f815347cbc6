package s0;

/**
 * Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under s0.w0_2 (field a). Its
 * default is a ColorScheme (s0.v0_2; the object made is the leaf of its name chain, so a cast to any
 * ColorScheme name works) whose fields are colors as long. The other names of this local
 * (s0.ColorSchemeKt, material3.ColorSchemes, material.ColorSchemes, material.ColorKey,
 * s0.LocalSettingsState, material.SettingsStateKey, material.ThemeLocals) hold this same object.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static final w0.ProvidableCompositionLocal a =
            new w0.ProvidableCompositionLocal("LocalColorScheme", (kotlin.jvm.functions.Function0<Object>) () -> compose.M3.make(v0_2.class));
}
