package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ColorPalette, written from its callers (1 files).
 */
public class ColorPalette {
    public long secondaryText;

    public ColorPalette() {
    }
}
