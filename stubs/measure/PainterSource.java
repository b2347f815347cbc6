package measure;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): measure.PainterSource, written from its callers (1 files).
 */
public class PainterSource {
    public PainterSource() {
    }
}
