package i2;

/** Stand-in: androidx.compose.ui.layout.Measurable under the readable name i2.Measurable (see i2.p0_2). */
public interface Measurable extends p0_2 {
    @Override
    default Placeable f(long constraints) {
        return new Placeable(0, 0);
    }
}
