package anchored;

/** Stand-in (plain Compose stand-in, see w0.q_2): anchored.RtlAnchoredNode, an anchored-draggable layout node that mirrors in right-to-left layouts, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class RtlAnchoredNode {
    public AnchoredState anchoredState = new AnchoredState();
    public app.selririx.profile.Orientation orientation;
}
