package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.PanelState, written from its callers (3 files).
 */
public class PanelState {
    public static Object Expanded = compose.M3.make(material.PanelState.class);

    public static Object PartiallyExpanded = compose.M3.make(material.PanelState.class);

    /** Its AnchoredDraggableState (r.u_2). */
    public r.u_2 anchoredState = new r.u_2();

    public Object collapseSpec;

    public Object expandSpec;

    public Object settleSpec;

    public PanelState() {
    }
}
