package s0;

/**
 * The DNS scanner's "results" callback NavRouteBuilder builds (kind 1 of an R8 lambda group R8
 * placed in this package): opens the scan results of the same scanner entry, for the same profile
 * and origin.
 */
public final class ConnectionManager implements functions.Function0 {
    final m4.NavControllerHolder navController;
    final boolean fromProfile;
    final Long profileId;
    final int kind;

    public ConnectionManager(m4.NavControllerHolder navController, boolean fromProfile, Long profileId, int kind) {
        this.navController = navController;
        this.fromProfile = fromProfile;
        this.profileId = profileId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navController.navigate(app.nav.NavGraph.withProfile("scan_results", profileId, fromProfile));
        return kotlin.Unit.INSTANCE;
    }
}
