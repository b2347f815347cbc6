package drawscope;

/** Stand-in (plain Compose stand-in, see w0.q_2): drawscope.DrawScopeApi, a draw scope, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class DrawScopeApi {
    public textinput.DrawContextImpl drawContext = new textinput.DrawContextImpl();
    public textinput.DrawContextImpl getDrawContext() { return drawContext; }
}
