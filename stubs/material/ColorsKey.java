package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ColorsKey, written from its callers (1 files).
 */
public class ColorsKey {
    public static Object local = compose.M3.make(material.ColorsKey.class);

    public ColorsKey() {
    }
}
