package app.selririx.dispatch;

/** Stand-in (plain Compose stand-in, see w0.q_2): a text field's scroller position (TextFieldScrollerPosition: orientation and offset) under app.selririx.dispatch.SplitterState, as its saver restores it (IndexedFunction case 4); nothing scrolls. */
public class SplitterState {
    public final app.selririx.profile.Orientation orientation;
    public float offset;

    public SplitterState(app.selririx.profile.Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
