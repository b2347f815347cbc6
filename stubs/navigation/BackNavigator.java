package navigation;

/**
 * Stand-in: navigation-compose's ComposeNavigator as the back-gesture code uses it, under the invented
 * name navigation.BackNavigator: markTransitioning(entry), popEntry(entry, saveState) pops the entry's
 * controller.
 */
public class BackNavigator {
    private final m4.b0_2 navController;

    public BackNavigator(m4.b0_2 navController) {
        this.navController = navController;
    }

    public void markTransitioning(m4.k_2 entry) {
    }

    public void popEntry(m4.k_2 entry, boolean saveState) {
        if (navController != null && navController.getCurrentBackStackEntry() == entry) {
            navController.popBackStack();
        }
    }
}
