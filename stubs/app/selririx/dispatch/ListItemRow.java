package app.selririx.dispatch;

/** Stand-in (plain Compose stand-in, see w0.q_2): a content container of the navigation layer (modifier, its state, content) restarted by app.settings.ComposeScreenLambda case 9, under app.selririx.dispatch.ListItemRow; it runs the content. */
public final class ListItemRow {
    private ListItemRow() {
    }

    /** Releases what a text field's cursor holds (TunnelStartCoroutine variant 0); the stand-in holds nothing. */
    public static void release(Object cursor) {
    }

    public static void render(Object modifier, Object state, Object content, Object composer, int changed) {
        compose.M3.runContent(content, composer);
    }
}
