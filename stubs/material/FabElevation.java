package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.FabElevation, written from its callers (0 files).
 */
public class FabElevation {
    public FabElevation() {
    }

    public float defaultElevation;
    public float pressedElevation;
    public float hoveredElevation;
    public float focusedElevation;
}
