package measure;

/** Stand-in (plain Compose stand-in, see w0.q_2): something that measures bounds into a size under measure.SizeMeasurer. Nothing is laid out: every size is 0 x 0. */
public class SizeMeasurer {
    public units.PackedSize measure(layout.LayoutBounds bounds) {
        return new units.PackedSize(0L);
    }
}
