package r1;

/** Stand-in: androidx.compose.ui.graphics.Shape (the marker of shape objects). */
public interface Shape {
    /** createOutline(size, layoutDirection, density): nothing is laid out, so a rectangle outline. */
    default Object outlineFor(long size, Object layoutDirection, Object density) {
        return new graphics.PainterAssetNode();
    }
}
