package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ElevationAnimatable, written from its callers (0 files).
 */
public class ElevationAnimatable {
    public ElevationAnimatable() {
    }

    public float defaultElevation;
    public float pressedElevation;
    public float hoveredElevation;
    public float focusedElevation;

    /** Snaps to the elevation of the current interaction; nothing animates. */
    public Object snapElevation() {
        return kotlin.Unit.INSTANCE;
    }

    /** Animates toward the target interaction's elevation; nothing animates. */
    public Object animateElevation(interaction.TargetInteraction target) {
        return kotlin.Unit.INSTANCE;
    }
}
