package components;

/** Text slot of the exported-config dialog (kind 9 of an R8 group): the config text. */
public final class TextSlotLambda implements w6.e_2 {
    final String text;

    public TextSlotLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s0.p8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) composer, 0, 0, 131070);
        return i6.o_2.a;
    }
}
