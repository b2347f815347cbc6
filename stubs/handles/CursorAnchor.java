package handles;

/** Stand-in (plain Compose stand-in, see w0.q_2): SelectionHandleAnchor's values under handles.CursorAnchor; they are the values of the enum selection.CursorAnchor (an enum can't be extended). */
public final class CursorAnchor {
    public static final selection.CursorAnchor Left = selection.CursorAnchor.Left;
    public static final selection.CursorAnchor Middle = selection.CursorAnchor.Middle;
    public static final selection.CursorAnchor Right = selection.CursorAnchor.Right;

    private CursorAnchor() {
    }
}
