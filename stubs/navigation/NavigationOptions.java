package navigation;

/**
 * Stand-in: androidx.navigation.NavDestination as the navigation internals' option code sees it,
 * under the invented name navigation.NavigationOptions: routeInfo.id, parent.
 */
public class NavigationOptions {
    /** NavDestinationImpl: id. */
    public static final class RouteInfo {
        public int id;
    }

    public final RouteInfo routeInfo = new RouteInfo();
    public NavigationOptions parent;
}
