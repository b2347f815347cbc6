package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.VectorIcon, written from its callers (2 files); another name of graphics.IconVector.
 */
public class VectorIcon extends graphics.IconVector {
    public VectorIcon() {
    }
}
