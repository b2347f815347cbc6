package i2;

/** Stand-in: androidx.compose.ui.layout.MeasureScope under the readable name i2.MeasureScope (see i2.s0_2). */
public interface MeasureScope extends s0_2 {
    default Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return w0(width, height, (java.util.Map) alignmentLines, placementBlock);
    }
}
