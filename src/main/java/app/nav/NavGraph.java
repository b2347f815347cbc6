package app.nav;

import java.util.List;

/**
 * The app's navigation graph: the nine routes NavRouteBuilder serves (its index per route) with
 * their arguments (NavArgumentConfigurer), and the NavHost with the home screen as start. Route
 * literals the first commit holds are used as they are (add_profile/{tunnelType}, edit_profile/,
 * dns_scanner?profileId={profileId}&fromProfile={fromProfile}); the others are named after their
 * screens. The activity's root content (ExportScreenSingletons.dispatcherSlot22) remembers the
 * controller and calls DiscoverySettings.ResolverSettingsScreen, which hands on to NavHost.
 */
public final class NavGraph {
    public static final String HOME = "home";
    public static final String SETTINGS = "settings";
    public static final String APP_SELECTOR = "app_selector";
    public static final String CHAIN_NEW = "chain_editor";
    public static final String CHAIN_EDIT = "chain_editor/{chainId}";
    public static final String ADD_PROFILE = "add_profile/{tunnelType}";
    public static final String EDIT_PROFILE = "edit_profile/{profileId}";
    public static final String DNS_SCANNER = "dns_scanner?profileId={profileId}&fromProfile={fromProfile}";
    public static final String SCAN_RESULTS = "scan_results?profileId={profileId}&fromProfile={fromProfile}";

    /** The NavHost's controller (the profile editor's scan button navigates with it). */
    private static m4.NavControllerHolder controller;

    private NavGraph() {
    }

    /** The scanner opened from the profile editor, for the edited profile (null: a new one). */
    public static void openScanner(Long profileId) {
        controller.navigate(withProfile("dns_scanner", profileId, true));
    }

    /** The scanner's or the results' route for a profile id (or none) and where it was opened from. */
    public static String withProfile(String base, Long profileId, boolean fromProfile) {
        return base + "?profileId=" + (profileId != null ? profileId : -1L) + "&fromProfile=" + fromProfile;
    }

    /** Registers the destinations on the NavHost's graph builder. */
    public static void build(compose.Nav.Graph graph, m4.NavControllerHolder nav) {
        graph.composable(HOME, new NavRouteBuilder(nav, 7));
        graph.composable(SETTINGS, new NavRouteBuilder(nav, 5));
        graph.composable(APP_SELECTOR, new NavRouteBuilder(nav, 6));
        graph.composable(CHAIN_NEW, new NavRouteBuilder(nav, 1));
        graph.composable(CHAIN_EDIT, List.of(compose.Nav.navArgument("chainId", new NavArgumentConfigurer(1))),
                new NavRouteBuilder(nav, 2));
        graph.composable(ADD_PROFILE, List.of(compose.Nav.navArgument("tunnelType", new NavArgumentConfigurer(0))),
                new NavRouteBuilder(nav, 3));
        graph.composable(EDIT_PROFILE, List.of(compose.Nav.navArgument("profileId", new NavArgumentConfigurer(1))),
                new NavRouteBuilder(nav, 4));
        graph.composable(DNS_SCANNER, List.of(compose.Nav.navArgument("profileId", new NavArgumentConfigurer(3)),
                compose.Nav.navArgument("fromProfile", new NavArgumentConfigurer(4))), new NavRouteBuilder(nav, 8));
        graph.composable(SCAN_RESULTS, List.of(compose.Nav.navArgument("profileId", new NavArgumentConfigurer(5)),
                compose.Nav.navArgument("fromProfile", new NavArgumentConfigurer(6))), new NavRouteBuilder(nav, 0));
    }

    /** The root's NavHost(navController, "home") { the destinations above }. */
    public static void NavHost(m4.NavControllerHolder nav, Object composer) {
        controller = nav;
        compose.Nav.NavHost(nav, HOME, (kotlin.jvm.functions.Function1<compose.Nav.Graph, kotlin.Unit>) graph -> {
            build(graph, nav);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
