package s0;

/**
 * Stand-in: androidx.compose.material3.TextKt under s0.p8_2: b = Text(text, modifier, color,
 * fontSize, fontWeight, fontFamily, letterSpacing, textAlign/decoration, lineHeight, overflow,
 * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) as R8 left it. Nothing
 * is drawn; the text is recorded in the node list (compose.Nodes). Its other names extend it
 * (s0.SettingsText, s0.TextKt, material.SettingsText, material3.TextComposables) under the method
 * names they call (Text, text, render, b).
 */
public class p8_2 {
    protected p8_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, w0.m_2 composer, int changed, int changed1, int defaults) {
        compose.Nodes.text(text);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, w0.m_2 composer, int changed, int changed1, int defaults) {
        compose.Nodes.text(text);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, w0.m_2 composer, int changed, int changed1, int defaults) {
        compose.Nodes.text(text);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, w0.m_2 composer, int changed, int changed1, int defaults) {
        compose.Nodes.text(text);
    }
}
