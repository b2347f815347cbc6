package selection;

/** Stand-in (plain Compose stand-in, see w0.q_2): selection.PreparedSelection, a key command's working selection (moves change only its own numbers), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class PreparedSelection {
    public CursorMemory memory = new CursorMemory();
    public textlayout.AnnotatedText text = compose.M3.make(textlayout.AnnotatedText.class);
    public long selection;
    public textinput.TextFieldValue initialValue;
    public textlayout.LayoutResult layoutResult;
    public textfield.LayoutResultProxy layoutProxy;
    public boolean isLtr() { return true; }
    public void setSelection(int start, int end) { selection = ((long) start << 32) | (end & 0xffffffffL); }
    public void moveLeft() { }
    public void moveRight() { }
    public Integer nextWordOffset() { return null; }
    public Integer previousWordOffset() { return null; }
    public void nextParagraph() { }
    public void previousParagraph() { }
    public void lineStart() { }
    public void lineEnd() { }
    public void selectMovement() { }
    public int lineOffset(textlayout.LayoutResult layout, int lines) { return 0; }
    public int pageOffset(textfield.LayoutResultProxy layout, int pages) { return 0; }
    public java.util.List deleteIfSelectedOr(Object commandFactory) { return null; }
}
