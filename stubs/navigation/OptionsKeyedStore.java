package navigation;

/** Stand-in: androidx.navigation.NavGraph (a NavDestination) under the invented name navigation.OptionsKeyedStore. */
public class OptionsKeyedStore extends NavigationOptions {
}
