package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): the bounds handed to a measure.SizeMeasurer under layout.LayoutBounds. */
public class LayoutBounds {
}
