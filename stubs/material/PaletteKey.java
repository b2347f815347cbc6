package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.PaletteKey, written from its callers (1 files).
 */
public class PaletteKey {
    public static Object local = compose.M3.make(material.PaletteKey.class);

    public PaletteKey() {
    }
}
