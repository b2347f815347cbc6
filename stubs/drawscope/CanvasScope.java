package drawscope;

/** Stand-in (plain Compose stand-in, see w0.q_2): drawscope.CanvasScope, a canvas draw scope, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class CanvasScope {
    public textinput.DrawContextImpl drawContext = new textinput.DrawContextImpl();
    public long getSize() { return 0L; }
}
