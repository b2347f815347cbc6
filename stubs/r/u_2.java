package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.u_2, written from its callers (1 files).
 */
public class u_2 {
    /** The anchored-drag scope SuspendTask cases 0 and 1 hand the drag block (t0.o_2). */
    public Object o;

    /** The value the state rests at (AnchoredDraggableState.currentValue), read by DeferredTask mode 3. */
    public final compose.StateImpl currentValue = new compose.StateImpl(null);
    /** Its anchors (DraggableAnchors); the stand-in lays nothing out, so none are set. */
    public final anchors.AnchorSet anchorSet = new anchors.AnchorSet();
    /** currentValue under its R8 name (E2eTestScreenContent reads c.getValue()). */
    public final compose.StateImpl c = currentValue;

    public u_2() {
    }

    public anchors.AnchorSet anchors() {
        return anchorSet;
    }

    /** anchors() under its R8 name (getAnchors, read by E2eTestScreenContent). */
    public anchors.AnchorSet f() {
        return anchorSet;
    }
}
