package material3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3.BorderSpec, written from its callers (1 files).
 */
public class BorderSpec {
    public BorderSpec() {
    }
}
