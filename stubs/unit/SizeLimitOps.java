package unit;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.unit.ConstraintsKt.offset under unit.SizeLimitOps; nothing is measured, the constraints are returned as given. */
public final class SizeLimitOps {
    private SizeLimitOps() {
    }

    public static long offset(int horizontal, long constraints, int vertical) {
        return constraints;
    }
}
