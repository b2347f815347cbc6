package r1;

/** Stand-in: androidx.compose.ui.graphics.painter.ColorPainter under r1.ColorPainter. */
public class ColorPainter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }
}
