package measure;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.layout.MeasureScope under measure.LayoutScope; the stand-in measures nothing, so nothing calls these with real sizes. */
public interface LayoutScope {
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    default Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return kotlin.Unit.INSTANCE;
    }
}
