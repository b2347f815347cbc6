package selection;

/** Stand-in (plain Compose stand-in, see w0.q_2): a cursor handle node (its position) under selection.CursorStateHolder, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class CursorStateHolder {
    public long position;

    public long position() {
        return position;
    }
}
