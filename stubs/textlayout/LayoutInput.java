package textlayout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textlayout.LayoutInput, written from its callers (1 files).
 */
public class LayoutInput {
    public Object overflow;

    public long style;

    public LayoutInput() {
    }
}
