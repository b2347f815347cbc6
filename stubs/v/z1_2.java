package v;

/** Stand-in: androidx.compose a layout scope under v.z1_2; every scope object is a compose.AnyScope. */
public interface z1_2 {
    /** WindowInsets.getLeft(density, layoutDirection): the stand-in has no insets. */
    default int a(h3.c_2 density, h3.m_2 layoutDirection) {
        return 0;
    }

    /** WindowInsets.getBottom(density). */
    default int b(h3.c_2 density) {
        return 0;
    }

    /** WindowInsets.getRight(density, layoutDirection). */
    default int d(h3.c_2 density, h3.m_2 layoutDirection) {
        return 0;
    }
}
