package p4;

/**
 * Stand-in: navigation-compose's ComposeNavigator (obfuscated p4.g_2) as the navigation internals call
 * it: a(destination, args, entry, navOptions) navigates. The stand-in's controller (m4.b0_2) does its
 * own navigation; this hands the destination's route on to it.
 */
public class g_2 {
    private final m4.b0_2 navController;

    public g_2(m4.b0_2 navController) {
        this.navController = navController;
    }

    public void a(m4.v_2 destination, android.os.Bundle args, Object entry, java.util.List<?> navOptions) {
        if (navController != null && destination != null && destination.route != null) {
            navController.navigate(destination.route);
        }
    }
}
