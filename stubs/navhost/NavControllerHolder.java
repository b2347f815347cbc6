package navhost;

/**
 * Stand-in: androidx.navigation.NavHostController under the invented name navhost.NavControllerHolder,
 * the leaf of the controller names (see m4.b0_2): create(context) makes the controller.
 */
public class NavControllerHolder extends navigation.NavControllerHolder {
    public NavControllerHolder(android.content.Context context) {
        this.context = context;
    }

    /** createNavController(context). */
    public static NavControllerHolder create(android.content.Context context) {
        return new NavControllerHolder(context);
    }
}
