package anchored;

/** Stand-in (plain Compose stand-in, see w0.q_2): anchored.DraggableAnchors, an anchored-draggable's anchors (no positions: 0), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class DraggableAnchors {
    public float positionOf(Object value) { return 0f; }
    public float positionFor(Object value) { return 0f; }
}
