package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ToggleState, written from its callers (1 files).
 */
public class ToggleState {
    public ToggleState() {
    }
}
