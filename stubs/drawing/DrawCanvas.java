package drawing;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.Canvas (AndroidCanvas over an android.graphics.Canvas); save/restore hand on to the platform canvas, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
