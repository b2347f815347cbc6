package navstate;

/**
 * Stand-in: a NavBackStackEntry's state holder under the invented name navstate.NavStateTracker (see
 * m4.k_2; also a p4.NavStateTracker): arguments() and the entry's saved-state registry controller.
 */
public class NavStateTracker extends p4.NavStateTracker {
    public final androidx.savedstate.SavedStateRegistryController registryController;

    public NavStateTracker(android.os.Bundle args, androidx.savedstate.SavedStateRegistryController registryController) {
        super(args);
        this.registryController = registryController;
    }

    public android.os.Bundle arguments() {
        return args;
    }
}
