package v;

/** Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under v.g1_2 (start, top, end, bottom in dp). */
public class g1_2 implements v.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateTopPadding. */
    public float d() {
        return top;
    }

    /** calculateBottomPadding. */
    public float a() {
        return bottom;
    }

    public float b(Object layoutDirection) {
        return start;
    }

    public float c(Object layoutDirection) {
        return end;
    }
}
