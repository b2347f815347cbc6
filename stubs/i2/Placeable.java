package i2;

/** Stand-in: androidx.compose.ui.layout.Placeable under the readable name i2.Placeable (width / height; see i2.g1_2). */
public class Placeable extends g1_2 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
