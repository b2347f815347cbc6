package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.RowState, written from its callers (1 files).
 */
public class RowState {
    public RowState() {
    }
}
