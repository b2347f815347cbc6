package components;

/** Stand-in (plain Compose stand-in, see w0.q_2): material3 Text under components.IrModeFlow (the text is recorded in compose.Nodes through s0.p8_2), written from its callers (app.savedstate.LambdaDispatcher). */
public class IrModeFlow {
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, w0.m_2 composer, int changed, int changed1, int defaults) {
        s0.p8_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
