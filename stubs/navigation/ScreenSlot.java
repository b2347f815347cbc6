package navigation;

/** Stand-in: a saved back stack slot of the navigation internals under the invented name navigation.ScreenSlot: state = the saved entry. */
public class ScreenSlot {
    public navstate.NavEntryState state;

    public ScreenSlot(navstate.NavEntryState state) {
        this.state = state;
    }
}
