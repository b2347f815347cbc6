package h3;

/**
 * Stand-in: androidx.compose.ui.unit.Density under h3.c_2 (the value of LocalDensity, l2.l1_2.h):
 * S = Dp.roundToPx, r0 = Int.toDp.
 */
public interface c_2 {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    /** dp.roundToPx(). */
    default int S(float dp) {
        return Float.isNaN(dp) ? 0 : Math.round(dp * getDensity());
    }

    /** px.toDp(). */
    default float r0(int px) {
        return px / getDensity();
    }

    /** The density the host provides (1: one px per dp). */
    c_2 DEFAULT = new units.DensityScope() {
    };
}
