package painters;

/** Stand-in (plain Compose stand-in, see w0.q_2): a draw block (kind, outline or path, brush) of the border node under painters.DrawPainter, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class DrawPainter {
    public final int kind;
    public final Object target;
    public final graphics.SolidColor brush;

    public DrawPainter(int kind, Object target, graphics.SolidColor brush) {
        this.kind = kind;
        this.target = target;
        this.brush = brush;
    }
}
