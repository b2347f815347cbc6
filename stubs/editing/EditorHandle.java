package editing;

/** Stand-in (plain Compose stand-in, see w0.q_2): the composer's writer holder (writer, isComposing) CapturingLambda case 13 swaps, written from its callers. */
public class EditorHandle {
    public TextEditor editor;
    public boolean isComposing;
}
