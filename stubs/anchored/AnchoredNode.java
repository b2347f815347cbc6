package anchored;

/** Stand-in (plain Compose stand-in, see w0.q_2): anchored.AnchoredNode, an anchored-draggable layout node, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class AnchoredNode {
    public AnchoredState anchoredState = new AnchoredState();
    public app.selririx.profile.Orientation orientation;
}
