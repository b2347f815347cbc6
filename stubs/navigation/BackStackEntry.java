package navigation;

/** Stand-in: androidx.navigation.NavBackStackEntry under the invented name navigation.BackStackEntry (see m4.k_2). */
public class BackStackEntry extends m4.BackStackEntry {
    protected BackStackEntry(m4.b0_2.Destination destination, String route, android.os.Bundle args, android.content.Context context) {
        super(destination, route, args, context);
    }
}
