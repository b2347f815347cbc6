package h3;

/** Stand-in: androidx.compose.ui.unit.DpSize (packed width/height floats) under h3.h_2: b = width, a = height. */
public final class h_2 {
    private h_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
