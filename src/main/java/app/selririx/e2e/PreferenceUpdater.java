package app.selririx.e2e;

/**
 * A click handler (no arguments) that holds five captures; kind picks the body. Callers:
 * kind 0, the scanner's mode menu item (ProfileScreenContent: mode, preferences, scanner view
 * model, selected-mode state, expanded state); kind 1, the sort menu item (ScreenContentLambda2:
 * mode, preferences, scanner, mode state, expanded state); kind 3, the clipboard button
 * (ComposableLambda2: clipboard, text, bundle share info, coroutine scope, snackbar host);
 * the five-argument form (ComposableLambda2: two functions and three mutable states) takes kind 2,
 * the one number no caller passes. Kind 3 copies the text to the clipboard and shows "Copied to
 * clipboard" (MessageSnackbarJob 0) in the snackbar host; the first commit shows none of the other
 * bodies, so each does nothing.
 */
public final class PreferenceUpdater implements w6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public PreferenceUpdater(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    public PreferenceUpdater(Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, fourth, fifth, 2);
    }

    @Override
    public Object a() {
        if (kind == 3) {
            ((l2.h1_2) first).setText(second);
            i7.d0_2.x((i7.a0_2) fourth, null, new app.selririx.monitor.MessageSnackbarJob((s0.h7_2) fifth, null, 0), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
