package compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the plain Compose stand-in (GUIDE point 4): navigation-compose's entry points under plain
 * names (no caller names them; the app's MainActivity does). The controller is m4.b0_2 (created as
 * navhost.NavControllerHolder), the entries m4.k_2 (created as routes.BackStackEntry).
 *
 *   navhost.NavControllerHolder nav = Nav.rememberNavController(composer);
 *   Nav.NavHost(nav, "home", graph -> {
 *       graph.composable("home", new NavRouteBuilder(nav, 7));
 *       graph.composable("edit_profile/{profileId}",
 *               List.of(Nav.navArgument("profileId", new NavArgumentConfigurer(1))), new NavRouteBuilder(nav, 4));
 *       return kotlin.Unit.INSTANCE;
 *   }, composer);
 *
 * NavHost runs the builder on every pass (destinations are registered on the controller, the start
 * destination is pushed when the back stack is empty), then composes the top entry's content with
 * (compose.AnyScope.INSTANCE as the AnimatedContentScope, the entry, composer, 0), inside a group keyed
 * by the entry's id. While it runs, currentEntry() is that entry (the ViewModelStoreOwner of its screen).
 */
public final class Nav {
    private static final ArrayList<m4.k_2> composing = new ArrayList<>();

    private Nav() {
    }

    /** A navArgument(name) { block }: the block (Function1 / functions.Callback) gets the m4.NavArgumentBuilder. */
    public static NamedArgument navArgument(String name, Object block) {
        m4.NavArgumentBuilder builder = new m4.NavArgumentBuilder(name);
        if (block != null) {
            Fn.call(block, builder);
        }
        return new NamedArgument(name, builder.selector);
    }

    /** NamedNavArgument. */
    public static final class NamedArgument {
        public final String name;
        public final m4.NavSelector argument;

        public NamedArgument(String name, m4.NavSelector argument) {
            this.name = name;
            this.argument = argument;
        }
    }

    /** NavGraphBuilder: the receiver of NavHost's builder. */
    public static final class Graph {
        private final m4.b0_2 navController;

        Graph(m4.b0_2 navController) {
            this.navController = navController;
        }

        /** composable(route, arguments) { scope, entry -> content }: content gets (scope, entry, composer, changed). */
        public void composable(String route, List<NamedArgument> arguments, Object content) {
            Map<String, m4.NavSelector> args = new LinkedHashMap<>();
            if (arguments != null) {
                for (NamedArgument a : arguments) args.put(a.name, a.argument);
            }
            navController.addDestination(route, args, content);
        }

        public void composable(String route, Object content) {
            composable(route, null, content);
        }

        public m4.b0_2 getNavController() {
            return navController;
        }
    }

    /** rememberNavController(): one controller per composition position, with the host activity as context. */
    public static navhost.NavControllerHolder rememberNavController(Object composer) {
        w0.q_2 c = (w0.q_2) composer;
        Object slot = c.P();
        if (!(slot instanceof navhost.NavControllerHolder)) {
            slot = navhost.NavControllerHolder.create(Host.context());
            c.l0(slot);
        }
        return (navhost.NavControllerHolder) slot;
    }

    /** NavHost(navController, startDestination, builder): registers the graph and composes the current entry. */
    public static void NavHost(Object navController, String startDestination, Object builder, Object composer) {
        m4.b0_2 nav = (m4.b0_2) navController;
        if (nav.context == null) {
            nav.context = Host.context();
        }
        if (builder != null) {
            Fn.call(builder, new Graph(nav));
        }
        if (nav.getStartDestination() == null || nav.getBackStack().isEmpty()) {
            nav.setStartDestination(startDestination);
        }
        m4.k_2 entry = nav.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        w0.q_2 c = (w0.q_2) composer;
        c.startMovableGroup(-1, entry.id);
        synchronized (composing) {
            composing.add(entry);
        }
        try {
            Fn.call(entry.content, AnyScope.INSTANCE, entry, composer, 0);
        } finally {
            synchronized (composing) {
                composing.remove(composing.size() - 1);
            }
            c.endGroupAny();
        }
    }

    /** The entry whose content is being composed (LocalViewModelStoreOwner inside a NavHost), or null. */
    public static m4.k_2 currentEntry() {
        synchronized (composing) {
            return composing.isEmpty() ? null : composing.get(composing.size() - 1);
        }
    }

    /** The entries of a back stack list (NavController.currentBackStack ...). */
    public static List<m4.k_2> entries(m4.b0_2 nav) {
        return nav.getBackStack();
    }
}
