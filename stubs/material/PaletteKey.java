package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.PaletteKey, written from its callers (1 files).
 */
public class PaletteKey {
    /** The app palette's CompositionLocal (its default: a material.ColorPalette). */
    public static final w0.ProvidableCompositionLocal local = new w0.ProvidableCompositionLocal("PaletteKey", new ColorPalette());

    public PaletteKey() {
    }
}
