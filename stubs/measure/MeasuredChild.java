package measure;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.layout.Measurable under measure.MeasuredChild; measure gives a zero-size placeable. */
public interface MeasuredChild {
    default PlacedChild measure(long constraints) {
        return new PlacedChild();
    }
}
