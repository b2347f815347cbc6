package app.selririx.ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.ScrollState under app.selririx.ui.SliderState; foundation.ScrollState extends it. */
public class SliderState {
    public int value;
    /** Border node fields read by DispatchFunction's border drawing: width (dp), shape, brush, cache. */
    public float width;
    public r1.Shape shape = new r1.Shape() {
    };
    public graphics.SolidColor brush;
    public DrawCache cache;

    public SliderState() {
    }
}
