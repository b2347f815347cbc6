package geometry;

/** Stand-in (plain Compose stand-in, see w0.q_2): Size.minDimension under geometry.SizeMath (packed float width/height), written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
