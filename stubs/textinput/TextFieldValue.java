package textinput;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textinput.TextFieldValue, written from its callers (1 files).
 */
public class TextFieldValue {
    public textlayout.AnnotatedText annotated = compose.M3.make(textlayout.AnnotatedText.class);

    public long selection;

    /** TextFieldValue.text read as the annotated string (value.text.text). */
    public textlayout.AnnotatedText getText() {
        return annotated;
    }

    public TextFieldValue() {
    }

    /** Called at androidx/datastore/core/MultiCallback.java:1191. */
    public static Object copy(Object p0, Object p1, Object p2, int p3) {
        return compose.M3.call("textinput.TextFieldValue.copy", new Object[]{p0, p1, p2, p3});
    }
}
