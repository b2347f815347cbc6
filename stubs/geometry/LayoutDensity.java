package geometry;

/** Stand-in (plain Compose stand-in, see w0.q_2): the layout coordinates a context-menu position is computed against (invented name geometry.LayoutDensity); offsetBetween = localPositionOf(other, offset), the offset itself here (nothing is laid out). */
public interface LayoutDensity {
    default long offsetBetween(LayoutDensity other, long offset) {
        return offset;
    }
}
