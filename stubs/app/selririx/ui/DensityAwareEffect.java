package app.selririx.ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (context, density, glow color, padding) under app.selririx.ui.DensityAwareEffect; keeps its values, nothing is drawn. */
public class DensityAwareEffect {
    public final android.content.Context context;
    public final h3.c_2 density;
    public final long glowColor;
    public final Object drawPadding;

    public DensityAwareEffect(android.content.Context context, h3.c_2 density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
