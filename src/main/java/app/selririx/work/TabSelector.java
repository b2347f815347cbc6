package app.selririx.work;

/**
 * Written for the rebuild: a file class of composables the first commit calls TabSelector. Only the
 * member its callers use is present. render(selected, onClick, composer, changed) is what
 * SelectionLimitBar kind 1 restarts; nothing in the first commit constructs that kind and the body
 * is not in it, so this composes nothing.
 */
public final class TabSelector {
    private TabSelector() {
    }

    public static void render(boolean selected, w6.a_2 onClick, w0.m_2 composer, int changed) {
    }

    /**
     * render(store, onSelect, onBack, composer, changed) is what app.settings.ComposeScreenLambda
     * kind 15 restarts (added by F2); nothing in the first commit constructs that kind and the body
     * is not in it, so this composes nothing either.
     */
    public static void render(androidx.lifecycle.ViewModelStore store, Object onSelect, Object onBack, Object composer, int changed) {
    }
}
