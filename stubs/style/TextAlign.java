package style;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.text.style.TextAlign under style.TextAlign. */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
