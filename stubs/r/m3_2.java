package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.m3_2, written from its callers (0 files).
 */
public class m3_2 {
    public m3_2() {
    }
}
