package textinput;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textinput.SelectionColorsKey, written from its callers (1 files).
 */
public class SelectionColorsKey {
    public static Object local = compose.M3.make(textinput.SelectionColorsKey.class);

    public SelectionColorsKey() {
    }
}
