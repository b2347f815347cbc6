package a3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a3.m0_2, written from its callers (0 files).
 */
public class m0_2 {
    public m0_2() {
    }

    /** A session of the input service over its platform service. */
    public m0_2(f0_2 service, f0_2.Platform platform) {
    }
}
