package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.d3_2, written from its callers (1 files).
 */
public class d3_2 {
    public d3_2() {
    }
}
