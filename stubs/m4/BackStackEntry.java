package m4;

/** Stand-in: androidx.navigation.NavBackStackEntry under the invented name m4.BackStackEntry (see m4.k_2). */
public class BackStackEntry extends k_2 {
    protected BackStackEntry(b0_2.Destination destination, String route, android.os.Bundle args, android.content.Context context) {
        super(destination, route, args, context);
    }
}
