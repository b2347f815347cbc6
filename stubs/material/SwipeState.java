package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SwipeState, written from its callers (1 files).
 */
public class SwipeState {
    public SwipeState() {
    }
}
