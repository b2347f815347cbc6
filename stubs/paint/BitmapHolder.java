package paint;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.ImageBitmap under paint.BitmapHolder; holds nothing, nothing is drawn. */
public class BitmapHolder {
}
