package n0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n0.o_2, written from its callers (1 files).
 */
public class o_2 {
    public android.content.Context b_3;

    public n0.r_2 c;

    public Object f;

    public o_2() {
    }

    /** The text classification of a selection (ServerProfileSyncTask case 2: the text, its range, the classifier): the stand-in classifies nothing. */
    public static Object a(o_2 state, CharSequence text, long range, android.view.textclassifier.TextClassifier classifier) {
        return kotlin.Unit.INSTANCE;
    }
}
