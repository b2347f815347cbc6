package app.selririx.e2e;

/** A text content (a field's placeholder, kind 7, or supporting text, kind 8). */
public final class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;

    public TextLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material3.TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
