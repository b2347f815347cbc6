package app.nav;

/**
 * The one-argument navigation callbacks NavRouteBuilder hands its screens (an R8 lambda group; the
 * int picks the callback): 0 home -> add a profile of the given tunnel type, 1 home -> edit the
 * profile with the given id, 2 home -> edit the chain with the given id, 3 the new profile was
 * saved (its id) -> back.
 */
public final class BypassMode implements functions.Callback {
    final m4.NavControllerHolder navController;
    final int index;

    public BypassMode(m4.NavControllerHolder navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 0: navController.navigate("add_profile/" + value); break;
            case 1: navController.navigate("edit_profile/" + value); break;
            case 2: navController.navigate("chain_editor/" + value); break;
            default: navController.popBackStack(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
