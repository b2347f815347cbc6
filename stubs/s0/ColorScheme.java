package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.ColorScheme, written from its callers (1 files); another name of s0.v0_2.
 */
public class ColorScheme extends s0.v0_2 {
    public long error;

    public long onSurfaceVariant;

    public ColorScheme() {
    }
}
