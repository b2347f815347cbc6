package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): ImageBitmap(width, height, config) and Canvas(imageBitmap) under graphics.ShapeOutline, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class ShapeOutline {
    public static ImageBuffer createBitmap(int width, int height, int config) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888);
        return new ImageBuffer(bitmap, config);
    }

    public static drawing.DrawCanvas canvasFor(ImageBuffer image) {
        return new drawing.DrawCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
