package navigation;

/** Stand-in: androidx.navigation.NavBackStackEntryState under the invented name navigation.NavEntryState (see navstate.NavEntryState). */
public class NavEntryState extends navstate.NavEntryState {
    public NavEntryState(android.os.Bundle state) {
        super(state);
    }
}
