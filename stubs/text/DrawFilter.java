package text;

/** Stand-in (plain Compose stand-in, see w0.q_2): the draw block an onDrawBehind gets (radius, image, color filter; invented name text.DrawFilter); a Function1 over the DrawScope that draws nothing. */
public class DrawFilter implements functions.Callback {
    public final float radius;
    public final paint.BitmapHolder bitmap;
    public final paint.ColorFilterParams filter;
    public final int kind;

    public DrawFilter(float radius, paint.BitmapHolder bitmap, paint.ColorFilterParams filter, int kind) {
        this.radius = radius;
        this.bitmap = bitmap;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
