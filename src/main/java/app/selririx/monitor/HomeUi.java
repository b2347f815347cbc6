package app.selririx.monitor;

/**
 * The two plain pieces the app's own dialog and card lambdas compose: a Text and a TextButton with a
 * Text label, through the same material calls the first commit's code makes (s0.p8_2.b = Text,
 * s0.b5_2.b = TextButton).
 */
public final class HomeUi {
    private HomeUi() {
    }

    /** Text(text). */
    public static void text(String text, w0.m_2 composer) {
        s0.p8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** TextButton(onClick) { Text(label) }. */
    public static void textButton(w6.a_2 onClick, String label, w0.m_2 composer) {
        s0.b5_2.b(onClick, null, true, null, null, null, null, null,
                e1.n_2.b(label.hashCode(), (w6.e_2) (c, changed) -> {
                    text(label, (w0.m_2) c);
                    return i6.o_2.a;
                }), composer, 805306368, 510);
    }
}
