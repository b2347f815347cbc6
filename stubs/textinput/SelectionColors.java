package textinput;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textinput.SelectionColors, written from its callers (1 files).
 */
public class SelectionColors {
    public SelectionColors() {
    }
}
