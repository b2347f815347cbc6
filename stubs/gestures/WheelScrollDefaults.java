package gestures;

/** Stand-in (plain Compose stand-in, see w0.q_2): the mouse-wheel threshold and speed (dp). */
public final class WheelScrollDefaults {
    public static final float threshold = 40f;
    public static final float speed = 1f;

    private WheelScrollDefaults() {
    }
}
