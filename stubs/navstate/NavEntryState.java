package navstate;

/** Stand-in: androidx.navigation.NavBackStackEntryState under the invented name navstate.NavEntryState (a saved entry). */
public class NavEntryState {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;

    public NavEntryState() {
    }

    /** NavBackStackEntryState(bundle): reads what the saver wrote. */
    public NavEntryState(android.os.Bundle state) {
        if (state != null) {
            id = state.getString("nav-entry-state:id");
            destinationId = state.getInt("nav-entry-state:destination-id");
            args = state.getBundle("nav-entry-state:args");
            savedState = state.getBundle("nav-entry-state:saved-state");
        }
    }
}
