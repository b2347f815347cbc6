package androidx.compose.ui.geometry;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.geometry.Offset under its real
 * name, for Kotlin callers (DnsProfileLoader); the same packed long as geometry.Offset (x in the
 * high 32 bits, y in the low, as raw float bits).
 */
public class Offset extends geometry.Offset {
    public static final Offset Zero = new Offset(0L);

    public Offset(long packedValue) {
        super(packedValue);
    }

    public Offset(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
