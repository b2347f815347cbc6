package textalign;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.text.style.TextAlign under textalign.TextAlignment (value 3 = Center); it only carries its value. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
