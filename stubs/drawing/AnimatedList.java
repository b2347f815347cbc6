package drawing;

/** Stand-in (plain Compose stand-in, see w0.q_2): the R8-merged static that makes the cached image for a blurred/shadow draw (invented name drawing.AnimatedList); returns an empty holder, nothing is drawn. */
public final class AnimatedList {
    private AnimatedList() {
    }

    public static paint.BitmapHolder createBitmap(draw.DrawRequest request, float radius) {
        return new paint.BitmapHolder();
    }
}
