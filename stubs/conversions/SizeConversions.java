package conversions;

/** Stand-in (plain Compose stand-in, see w0.q_2): IntSize.toSize() under conversions.SizeConversions: packed int width/height to packed float width/height, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class SizeConversions {
    public static long toSize(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
