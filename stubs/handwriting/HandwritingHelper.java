package handwriting;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): Compose's stylus handwriting helper under the
 * invented name handwriting.HandwritingHelper; it only holds the view and hands out the
 * platform's InputMethodManager.
 */
public class HandwritingHelper {
    public final android.view.View view;

    public HandwritingHelper(android.view.View view) {
        this.view = view;
    }

    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
