package textlayout;

/** Stand-in (plain Compose stand-in, see w0.q_2): textlayout.MultiParagraphs, laid-out paragraphs (painting draws nothing). */
public class MultiParagraphs {
    public boolean didExceedMaxLines;
    public float height;
    public float width;

    public static void paintBrush(MultiParagraphs paragraphs, graphics.DrawCanvas canvas, graphics.BrushSpec brush, float alpha,
            graphics.ShadowSpec shadow, textstyle.Decoration decoration, drawscope.DrawStyleSpec drawStyle) {
    }

    public static void paintColor(MultiParagraphs paragraphs, graphics.DrawCanvas canvas, long color,
            graphics.ShadowSpec shadow, textstyle.Decoration decoration, drawscope.DrawStyleSpec drawStyle) {
    }
}
