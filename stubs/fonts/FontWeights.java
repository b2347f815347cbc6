package fonts;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.text.font.FontWeight under fonts.FontWeights (STRONG = Bold, MEDIUM = Medium); it only carries its weight. */
public final class FontWeights {
    public static final FontWeights STRONG = new FontWeights(700);
    public static final FontWeights MEDIUM = new FontWeights(500);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
