package app.selririx.ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.OverscrollConfiguration (glow color, draw padding) under app.selririx.ui.EffectOptions; nothing is drawn. */
public class EffectOptions {
    /** The glow color (packed Color). */
    public final long first;
    /** The draw padding (PaddingValues). */
    public final Object second;

    public EffectOptions(long first, Object second) {
        this.first = first;
        this.second = second;
    }
}
