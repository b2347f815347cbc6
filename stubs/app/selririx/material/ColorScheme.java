package app.selririx.material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.material.ColorScheme, written from its callers (1 files); another name of material3.ColorScheme.
 */
public class ColorScheme extends material3.ColorScheme {
    public ColorScheme() {
    }
}
