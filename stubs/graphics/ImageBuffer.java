package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.AndroidImageBitmap (the platform bitmap and its config) under graphics.ImageBuffer, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class ImageBuffer {
    public final android.graphics.Bitmap bitmap;
    public final int config;

    public ImageBuffer(android.graphics.Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    public int config() {
        return config;
    }
}
