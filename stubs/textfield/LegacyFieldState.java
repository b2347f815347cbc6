package textfield;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textfield.LegacyFieldState, written from its callers (1 files).
 */
public class LegacyFieldState {
    public Object deletionHighlight;

    public Object highlightPaint;

    public Object previewHighlight;

    public long selectionColor;

    public LegacyFieldState() {
    }

    /** Called at androidx/datastore/core/MultiCallback.java:535. */
    public Object getLayoutResult() {
        return compose.M3.call("textfield.LegacyFieldState.getLayoutResult", new Object[]{});
    }
}
