package unit;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.unit.Velocity on its packed long (x in the high 32 bits, y in the low 32, as floats). */
public final class Velocity {
    private Velocity() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long scale(float factor, long velocity) {
        return pack(getX(velocity) * factor, getY(velocity) * factor);
    }
}
