package app.savedstate;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.saveable's
 * SaveableStateHolderImpl under app.savedstate.FocusOwner: map = the saved states it was made with,
 * scatter = its registry holders by key (values are FocusPredicate); the stand-in registers none.
 */
public class FocusOwner {
    public final java.util.Map map;
    public final collection.ScatterMap scatter = new collection.ScatterMap();

    public FocusOwner(java.util.Map savedStates) {
        this.map = savedStates;
    }
}
