package w0;

/**
 * An R8 lambda group of composable text slots that R8 put in the runtime's package w0 (app code):
 * kind 3, the import preview dialog's text (how many profiles, and each warning); other kinds
 * (6: a DoH server row) show their value's text.
 */
public final class r1_2 implements w6.e_2 {
    final Object value;
    final int kind;

    public r1_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        w0.m_2 composer = (w0.m_2) composerArg;
        if (kind == 3) {
            app.selririx.monitor.ImportPreview preview = (app.selririx.monitor.ImportPreview) value;
            text(preview.profiles.size() + " profile(s) will be imported", composer);
            for (Object warning : preview.warnings) {
                text(String.valueOf(warning), composer);
            }
        } else {
            text(String.valueOf(value), composer);
        }
        return i6.o_2.a;
    }

    static void text(String text, w0.m_2 composer) {
        s0.p8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
