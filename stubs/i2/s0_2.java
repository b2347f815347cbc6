package i2;

/**
 * Stand-in: androidx.compose.ui.layout.MeasureScope under i2.s0_2 (a Density, h3.c_2): w0 = layout(width,
 * height, alignmentLines, placementBlock). Nothing is laid out: the result only keeps the size.
 */
public interface s0_2 extends h3.c_2 {
    default h3.m_2 getLayoutDirection() {
        return h3.m_2.Ltr;
    }

    /** layout(width, height, alignmentLines) { placement }. */
    default Object w0(int width, int height, java.util.Map<Object, Object> alignmentLines, Object placementBlock) {
        return new Placeable(width, height);
    }
}
