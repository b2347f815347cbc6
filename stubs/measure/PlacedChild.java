package measure;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.layout.Placeable under measure.PlacedChild; its size (nothing is laid out: 0). */
public class PlacedChild {
    public int width;
    public int height;

    public PlacedChild() {
    }
}
