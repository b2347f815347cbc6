package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ScreenState, written from its callers (2 files).
 */
public class ScreenState {
    public Object sheetState;

    public Object swipeState;

    public ScreenState() {
    }
}
