package app.selririx.e2e;

/**
 * An R8 lambda group over state holders (the int picks the body): kind 2, the add sheet's Import
 * row, hides the sheet and opens the import dialog; kind 27, the dismiss button "Cancel" of the
 * home screen's delete-profile dialog, clears the profile held for it.
 */
public final class ToggleStateAction implements w6.a_2, w6.e_2 {
    final w0.v0_2 first;
    final w0.v0_2 second;
    final int kind;

    public ToggleStateAction(w0.v0_2 first, w0.v0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ToggleStateAction(w0.v0_2 state, int kind) {
        this(state, null, kind);
    }

    @Override
    public Object a() {
        if (kind == 2) {
            first.setValue(Boolean.FALSE);
            second.setValue(Boolean.TRUE);
        } else {
            first.setValue(null);
        }
        return i6.o_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        textButton(this, "Cancel", (w0.m_2) composer);
        return i6.o_2.a;
    }

    static void text(String text, w0.m_2 composer) {
        s0.p8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void textButton(w6.a_2 onClick, String label, w0.m_2 composer) {
        s0.b5_2.b(onClick, null, true, null, null, null, null, null,
                e1.n_2.b(label.hashCode(), (w6.e_2) (c, changed) -> {
                    text(label, (w0.m_2) c);
                    return i6.o_2.a;
                }), composer, 805306368, 510);
    }
}
