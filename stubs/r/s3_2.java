package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.s3_2, written from its callers (0 files).
 */
public class s3_2 {
    public s3_2() {
    }
}
