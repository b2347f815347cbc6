package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ScrollToItemBlock, written from its callers (0 files).
 */
public class ScrollToItemBlock {
    public ScrollToItemBlock() {
    }

    public Object state;
    public int index;

    /** The block that scrolls the list state to the item (SwitchingSuspendLambda case 28); nothing scrolls. */
    public ScrollToItemBlock(Object state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }
}
