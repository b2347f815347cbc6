package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.z0_2, written from its callers (0 files).
 */
public class z0_2 {
    /** The captured callback and the variant (r/a1_2.kt: the drag-change forwarder over onDrag). */
    public Object captured;
    public int kind;

    public z0_2() {
    }

    public z0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
