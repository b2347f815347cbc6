package font;

/** Stand-in (plain Compose stand-in, see w0.q_2): FontWeight.Companion's constants under font.FontWeights; the weights are fonts.FontWeights (the one FontWeight class). */
public final class FontWeights {
    private FontWeights() {
    }

    /** FontWeight.Bold. */
    public static final fonts.FontWeights bold = fonts.FontWeights.STRONG;

    /** Two more constants under obfuscated names (app/settings/AppInfoComposables); which weights they are is not known from the callers, both are taken as Bold. */
    public static final fonts.FontWeights g = fonts.FontWeights.STRONG;
    public static final fonts.FontWeights i = fonts.FontWeights.STRONG;

    /** A weight under the name TunnelTestContent reads (typed font.FontWeights there); nothing is drawn, so it only stands for the weight. */
    public static final FontWeights emphasis = new FontWeights();
}
