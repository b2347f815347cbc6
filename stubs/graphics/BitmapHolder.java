package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.ImageBitmap made from an android Bitmap (asImageBitmap) under graphics.BitmapHolder; one thing with paint.BitmapHolder. */
public class BitmapHolder extends paint.BitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
