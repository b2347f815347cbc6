package i2;

/** Stand-in: androidx.compose.ui.layout.Measurable under i2.p0_2: f(constraints) = measure. Nothing measures: the stand-in gives a 0x0 placeable. */
public interface p0_2 {
    default g1_2 f(long constraints) {
        return new Placeable(0, 0);
    }
}
