package anchored;

/** Stand-in (plain Compose stand-in, see w0.q_2): anchored.AnchoredState, an anchored-draggable state, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class AnchoredState {
    public w0.s2_2 currentValue = new compose.StateImpl(null);
    public DraggableAnchors anchors = new DraggableAnchors();
    public DraggableAnchors getDraggableAnchors() { return anchors; }
    public DraggableAnchors getAnchors() { return anchors; }
    public float requireOffset() { return 0f; }
}
