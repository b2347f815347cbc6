package i2;

/**
 * Stand-in: androidx.compose.ui.layout.Placeable under i2.g1_2 (b = width, e = height; the readable
 * name i2.Placeable extends it and is what the stand-in creates). Nothing is laid out.
 */
public class g1_2 {
    public int b;
    public int e;

    public g1_2(int width, int height) {
        this.b = width;
        this.e = height;
    }
}
