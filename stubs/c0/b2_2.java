package c0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): c0.b2_2, written from its callers (0 files).
 */
public class b2_2 {
    public b2_2() {
    }

    /** The placement block over a placeable (kind picks the placement); nothing is placed. */
    public i2.g1_2 placeable;
    public int kind;

    public b2_2(i2.g1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
