package m4;

import app.nav.NavGraph;

/**
 * The no-argument navigation callbacks NavRouteBuilder hands its screens (an R8 lambda group; the
 * int picks the callback): 2 home -> Settings, 3 home -> new chain, 7 and 8 Settings -> DNS
 * scanner (Tools) and -> app selector (Split Tunneling); every other one (the screens' back actions: 4 and 11 chain editor,
 * 5 and 10 profile editor, 6 Settings, 9 scan results, 12 scanner, 13 app selector) goes back.
 */
public final class NavLambda implements functions.Function0 {
    final NavControllerHolder navController;
    final int index;

    public NavLambda(NavControllerHolder navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object a() {
        switch (index) {
            case 2: navController.navigate(NavGraph.SETTINGS); break;
            case 3: navController.navigate(NavGraph.CHAIN_NEW); break;
            case 7: navController.navigate(NavGraph.withProfile("dns_scanner", null, false)); break;
            case 8: navController.navigate(NavGraph.APP_SELECTOR); break;
            default: navController.popBackStack(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
