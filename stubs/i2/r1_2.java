package i2;

/** Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under i2.r1_2: G(slotId, content) = subcompose (no measurables: nothing is laid out). */
public interface r1_2 extends s0_2 {
    default java.util.List<p0_2> G(Object slotId, Object content) {
        return java.util.Collections.singletonList(new p0_2() {
        });
    }
}
