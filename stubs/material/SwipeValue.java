package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SwipeValue, written from its callers (1 files).
 */
public class SwipeValue {
    public static material.SwipeValue Settled = compose.M3.make(material.SwipeValue.class);

    public SwipeValue() {
    }
}
