package pointer;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.input.pointer.PointerInputChange (position, consume) under pointer.PointerChange, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
