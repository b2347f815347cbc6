package rects;

/** Stand-in (plain Compose stand-in, see w0.q_2): IntRect(offset, size) under the invented name rects.BundleUtils.offsetRect. */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static graphics.LayoutRect offsetRect(long offset, long size) {
        return new graphics.LayoutRect(offset, size);
    }
}
