package border;

/** Stand-in (plain Compose stand-in, see w0.q_2): the offscreen-bitmap border draw block of androidx.compose.foundation.BorderModifierNode under border.ImagePainter, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class ImagePainter {
    public final geometry.LayoutRect bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef<graphics.ImageBuffer> bitmap;
    public final long size;
    public final graphics.TintFilter tint;

    public ImagePainter(geometry.LayoutRect bounds, kotlin.jvm.internal.Ref.ObjectRef<graphics.ImageBuffer> bitmap, long size, graphics.TintFilter tint) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.tint = tint;
    }
}
