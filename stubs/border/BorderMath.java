package border;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.Border helpers (shrink a packed CornerRadius by a width) under border.BorderMath, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class BorderMath {
    /** shrink(cornerRadius, value): both packed radii less the width, not below 0. */
    public static long shrinkCorner(float width, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
