package drawing;

/** Stand-in (plain Compose stand-in, see w0.q_2): a draw node holding its onDraw callback (a Function1 over the draw scope) under drawing.PaintHolder. */
public class PaintHolder {
    public functions.Callback callback;
}
