package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): layout.PlacementScope, a layout's placement scope (place does nothing), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class PlacementScope {
    public boolean placingWithFrame;
    public void place(Placeable placeable, int x, int y, float zIndex) { }
}
