package motion;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): Compose's Velocity (two floats, x and y, packed
 * in one long) under the invented name motion.FlingVelocity, written from its caller
 * (ReconnectContinuation's fling mode): built from the packed value; minus subtracts per axis.
 */
public final class FlingVelocity {
    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }

    public static FlingVelocity of(float x, float y) {
        return new FlingVelocity(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    public FlingVelocity minus(FlingVelocity other) {
        return of(getX() - other.getX(), getY() - other.getY());
    }
}
