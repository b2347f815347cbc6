package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.b9_2, written from its callers (1 files).
 */
public class b9_2 {
    /** The first color (packed), the start CollectionBuilder's lerp takes. */
    public long a;

    /** The second color (packed), the lerp's stop. */
    public long b;

    public b9_2() {
    }
}
