package platform;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.platform's LocalDensity under platform.UiLocals; the same local as l2.l1_2.h. */
public final class UiLocals {
    private UiLocals() {
    }

    public static final w0.ProvidableCompositionLocal h = l2.l1_2.h;
    public static final w0.ProvidableCompositionLocal density = h;
}
