package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ColorLocal, written from its callers (1 files).
 */
public class ColorLocal {
    public static Object KEY = compose.M3.make(material.ColorLocal.class);

    public ColorLocal() {
    }
}
