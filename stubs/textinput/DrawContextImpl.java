package textinput;

/** Stand-in (plain Compose stand-in, see w0.q_2): textinput.DrawContextImpl, a draw context (its canvas draws nothing). */
public class DrawContextImpl {
    public Object transform;
    public graphics.DrawCanvas canvas = new graphics.DrawCanvas();

    public graphics.DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return 0L;
    }
}
