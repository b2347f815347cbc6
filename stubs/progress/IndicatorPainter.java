package progress;

/** Stand-in (plain Compose stand-in, see w0.q_2): material3 ProgressIndicator drawing statics under progress.IndicatorPainter (TRACK_HEIGHT in dp, drawIndicator does nothing); nothing is drawn. */
public final class IndicatorPainter {
    public static final float TRACK_HEIGHT = 4f;

    private IndicatorPainter() {
    }

    public static void drawIndicator(drawscope.DrawScope scope, int style, long color, float thickness, float inset) {
    }
}
