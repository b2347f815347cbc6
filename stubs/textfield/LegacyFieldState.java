package textfield;

/** Stand-in (plain Compose stand-in, see w0.q_2): textfield.LegacyFieldState, a text field's state (no layout: getLayoutResult() is null). */
public class LegacyFieldState {
    public w0.s2_2 deletionHighlight = new compose.StateImpl(null);
    public paint.HighlightPaint highlightPaint = new paint.HighlightPaint();
    public w0.s2_2 previewHighlight = new compose.StateImpl(null);
    public long selectionColor;
    public ActionRunner actionRunner = new ActionRunner();

    public LayoutResultProxy getLayoutResult() {
        return null;
    }
}
