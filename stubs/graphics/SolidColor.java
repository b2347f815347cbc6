package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.SolidColor under graphics.SolidColor. */
public class SolidColor {
    public final long value;
    /** The same colour under the name the border drawing reads (brush.color). */
    public final long color;

    public SolidColor(long value) {
        this.value = value;
        this.color = value;
    }
}
