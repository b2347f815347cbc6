package i2;

/** Stand-in: androidx.compose.ui.layout.LayoutCoordinates under i2.u_2: H = isAttached, j = localToWindow, P = size. Nothing is laid out. */
public interface u_2 {
    default boolean H() {
        return false;
    }

    default long j(long offset) {
        return offset;
    }

    default long P() {
        return 0L;
    }
}
