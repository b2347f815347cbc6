package s0;

/**
 * Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under s0.g9 (field a). Its
 * default is a Typography (s0.f9_2; the object made is the leaf of its name chain, material.AppTheme,
 * so a cast to any Typography name works) whose styles are TextStyle objects (v2.m0_2 chain). The other
 * names of this local (s0.TypographyKt.LocalTypography, material3.TypographyLocals.LocalTypography,
 * material.ThemeKey.*, s0.ThemeKey.INSTANCE) hold this same object.
 */
public final class g9 {
    private g9() {
    }

    public static final w0.ProvidableCompositionLocal a =
            new w0.ProvidableCompositionLocal("LocalTypography", (kotlin.jvm.functions.Function0<Object>) () -> compose.M3.make(f9_2.class));
}
