package l2;

/**
 * Stand-in: androidx.compose.ui.platform CompositionLocals (CompositionLocalsKt) under l2.l1_2:
 * h = LocalDensity (h3.c_2.DEFAULT), k = LocalFontFamilyResolver (z2.e_2), n = LocalLayoutDirection
 * (Ltr), t = LocalWindowInfo (l2.z1_2, focused), w = a Boolean local (false), c() = LocalClipboardManager
 * (l2.h1_2 over the host's ClipboardManager).
 */
public final class l1_2 {
    private l1_2() {
    }

    public static final w0.ProvidableCompositionLocal h = new w0.ProvidableCompositionLocal("LocalDensity", h3.c_2.DEFAULT);
    public static final w0.ProvidableCompositionLocal k = new w0.ProvidableCompositionLocal("LocalFontFamilyResolver", new z2.e_2());
    public static final w0.ProvidableCompositionLocal n = new w0.ProvidableCompositionLocal("LocalLayoutDirection", h3.m_2.Ltr);
    public static final w0.ProvidableCompositionLocal t = new w0.ProvidableCompositionLocal("LocalWindowInfo", new z1_2());
    public static final w0.ProvidableCompositionLocal w = new w0.ProvidableCompositionLocal("LocalCursorBlinkEnabled", Boolean.FALSE);
    private static final w0.ProvidableCompositionLocal clipboard =
            new n0_2.HostLocal("LocalClipboardManager", () -> new h1_2(compose.Host.context()));

    /** LocalClipboardManager. */
    public static w0.ProvidableCompositionLocal c() {
        return clipboard;
    }
}
