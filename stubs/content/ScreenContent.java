package content;

/** Stand-in (plain Compose stand-in, see w0.q_2): a content renderer under content.ScreenContent (nothing is drawn), written from its callers (app.savedstate.LambdaDispatcher). */
public class ScreenContent {
    public static void render(int index, w0.m_2 composer) {
    }
}
