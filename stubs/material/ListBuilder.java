package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ListBuilder, written from its callers (1 files).
 */
public class ListBuilder {
    /** The constructor arguments. */
    public Object[] args;

    public ListBuilder() {
    }

    /** Called at chain/ui/ChainScreenContent.java:157. */
    public ListBuilder(int p0, Object p1, Object p2) {
        args = new Object[]{p0, p1, p2};
    }
}
