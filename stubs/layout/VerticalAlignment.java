package layout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): layout.VerticalAlignment, written from its callers (1 files).
 */
public class VerticalAlignment {
    public VerticalAlignment() {
    }
}
