package app.selririx.e2e;

/**
 * Written for the rebuild: the name ScreenContentLambda2 (variant 1, the SlipMode menu's item text)
 * gives the first commit's text group ConfigTextContent (a captured String and a kind, content of
 * (composer, changed); kind 5 shows the text). It hands on to that body.
 */
public final class TextContentLambda implements w6.e_2 {
    public final ConfigTextContent body;

    public TextContentLambda(String text, int kind) {
        this.body = new ConfigTextContent(text, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
