package v;

/** Stand-in: androidx.compose.foundation.layout insets padding (InsetsPaddingValues / WindowInsets) under v.r0_2: all zero, nothing is laid out. */
public class r0_2 implements v.PaddingValues, foundation.InsetsValues {
    public final Object insets;
    public final Object scope;

    public r0_2(Object insets, Object scope) {
        this.insets = insets;
        this.scope = scope;
    }

    /** calculateBottomPadding (zero). */
    public float a() {
        return 0f;
    }

    /** calculateTopPadding (zero). */
    public float b() {
        return 0f;
    }

    public float d() {
        return 0f;
    }

    public float c(Object layoutDirection) {
        return 0f;
    }

    /** foundation.InsetsValues.bottom() = calculateBottomPadding. */
    @Override
    public float bottom() {
        return a();
    }
}
