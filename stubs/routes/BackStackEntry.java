package routes;

/**
 * Stand-in: androidx.navigation.NavBackStackEntry under the invented name routes.BackStackEntry, the
 * leaf of the entry names (see m4.k_2): the class m4.b0_2 creates, an instance of every entry name.
 */
public class BackStackEntry extends navigation.BackStackEntry {
    public BackStackEntry(m4.b0_2.Destination destination, String route, android.os.Bundle args, android.content.Context context) {
        super(destination, route, args, context);
    }
}
