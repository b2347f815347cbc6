package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.DefaultSlots, written from its callers (1 files).
 */
public class DefaultSlots {
    public static Object DEFAULT = compose.M3.make(material.DefaultSlots.class);

    public DefaultSlots() {
    }
}
