package unit;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.unit.Density (toPx of a Dp); the stand-in's density is 1. */
public interface Density {
    default float toPx(float dp) {
        return dp;
    }
}
