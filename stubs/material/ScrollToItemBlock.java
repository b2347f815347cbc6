package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ScrollToItemBlock, written from its callers (0 files).
 */
public class ScrollToItemBlock {
    public ScrollToItemBlock() {
    }
}
