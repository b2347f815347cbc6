package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SwipeValue, written from its callers (1 files):
 * SwipeToDismissBoxValue, the same thing as material.ScreenSource, so it extends it.
 */
public class SwipeValue extends ScreenSource {
    public static material.SwipeValue Settled = compose.M3.make(material.SwipeValue.class);

    public SwipeValue() {
    }
}
