package m4;

import android.content.Context;
import android.os.Bundle;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavController / NavHostController (obfuscated m4.b0_2), part of
 * the plain Compose stand-in (GUIDE point 4, see w0.q_2). It keeps a back stack of entries
 * (m4.k_2 ...); navigate(route) matches the registered route patterns ("a/{x}", "a?b={b}&c={c}",
 * arguments typed by their m4.NavArgTypes, with defaults and nullability), pushes an entry and
 * schedules a recomposition; popBackStack() pops. The NavHost composable (compose.Nav.NavHost)
 * registers the destinations and composes the top entry's content.
 *
 * Name map (one object is an instance of every name; the leaf navhost.NavControllerHolder is
 * created): m4.b0_2 -> m4.NavControllerHolder -> navigation.NavControllerHolder
 * -> navhost.NavControllerHolder. Obfuscated members: a(route) = getBackStackEntry(route),
 * c() = popBackStack(), static d(nav, route) = popBackStack(route, inclusive = false).
 */
public class b0_2 {

    /** One registered destination: its route pattern, typed arguments and content. */
    public static final class Destination {
        public final String route;
        public final Map<String, NavSelector> arguments;
        public final Object content;
        public final v_2 node;
        final String[] pathSegments;
        /** query parameter name -> argument name. */
        final Map<String, String> query = new LinkedHashMap<>();

        public Destination(String route, Map<String, NavSelector> arguments, Object content) {
            this.route = route;
            this.arguments = arguments == null ? Collections.emptyMap() : arguments;
            this.content = content;
            this.node = new v_2(route);
            int q = route.indexOf('?');
            String path = q < 0 ? route : route.substring(0, q);
            pathSegments = path.split("/", -1);
            if (q >= 0) {
                for (String part : route.substring(q + 1).split("&")) {
                    int eq = part.indexOf('=');
                    if (eq <= 0) continue;
                    String value = part.substring(eq + 1);
                    if (value.startsWith("{") && value.endsWith("}")) {
                        query.put(part.substring(0, eq), value.substring(1, value.length() - 1));
                    }
                }
            }
        }

        /** The arguments of a concrete route, or null if the route does not match this pattern. */
        Bundle match(String concrete) {
            int q = concrete.indexOf('?');
            String path = q < 0 ? concrete : concrete.substring(0, q);
            String[] segs = path.split("/", -1);
            if (segs.length != pathSegments.length) return null;
            Map<String, String> raw = new LinkedHashMap<>();
            for (int i = 0; i < segs.length; i++) {
                String p = pathSegments[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    raw.put(p.substring(1, p.length() - 1), decode(segs[i]));
                } else if (!p.equals(segs[i])) {
                    return null;
                }
            }
            if (q >= 0) {
                for (String part : concrete.substring(q + 1).split("&")) {
                    int eq = part.indexOf('=');
                    if (eq <= 0) continue;
                    String arg = query.get(part.substring(0, eq));
                    String value = part.substring(eq + 1);
                    if (arg != null && !value.equals("{" + arg + "}")) raw.put(arg, decode(value));
                }
            }
            Bundle bundle = new Bundle();
            for (Map.Entry<String, NavSelector> e : arguments.entrySet()) {
                NavSelector sel = e.getValue();
                if (!raw.containsKey(e.getKey()) && sel.defaultValue != null) {
                    put(bundle, e.getKey(), sel.defaultValue);
                }
            }
            for (Map.Entry<String, String> e : raw.entrySet()) {
                NavSelector sel = arguments.get(e.getKey());
                Object value;
                try {
                    value = parse(sel == null ? null : sel.type, e.getValue());
                } catch (RuntimeException ex) {
                    return null;
                }
                if (value == null && sel != null && !sel.nullable) return null;
                put(bundle, e.getKey(), value);
            }
            for (Map.Entry<String, NavSelector> e : arguments.entrySet()) {
                NavSelector sel = e.getValue();
                if (!bundle.containsKey(e.getKey()) && sel.defaultValue == null && !sel.nullable) {
                    return null;
                }
            }
            return bundle;
        }
    }

    /** LocalContext of the host (set by rememberNavController / create). */
    public Context context;
    /** NavControllerImpl / saved-state view of this controller (the saver code reads it). */
    public navstate.NavControllerState impl;
    public navstate.NavControllerState state;
    public boolean deepLinkHandled;

    private final Map<String, Destination> destinations = new LinkedHashMap<>();
    private final ArrayList<k_2> backStack = new ArrayList<>();
    private String startRoute;

    protected b0_2() {
        impl = new navstate.NavControllerState();
        state = impl;
    }

    // ---- graph ----

    /** Registers a destination (NavGraphBuilder.composable). A route registered again replaces it. */
    public synchronized void addDestination(String route, Map<String, NavSelector> arguments, Object content) {
        destinations.put(route, new Destination(route, arguments == null ? Collections.emptyMap() : arguments, content));
    }

    /** Sets the graph's start destination; navigates to it when the back stack is empty. */
    public synchronized void setStartDestination(String route) {
        startRoute = route;
        if (backStack.isEmpty()) {
            navigate(route);
        }
    }

    public synchronized String getStartDestination() {
        return startRoute;
    }

    public synchronized Destination findDestination(String route) {
        Destination d = destinations.get(route);
        if (d != null) return d;
        for (Destination candidate : destinations.values()) {
            if (candidate.match(route) != null) return candidate;
        }
        return null;
    }

    // ---- navigation ----

    /** navigate(route): matches a registered pattern and pushes a new entry. */
    public synchronized void navigate(String route) {
        Destination d = destinations.get(route);
        Bundle args = null;
        if (d != null) {
            args = d.match(route);
            if (args == null) args = new Bundle();
        } else {
            for (Destination candidate : destinations.values()) {
                args = candidate.match(route);
                if (args != null) {
                    d = candidate;
                    break;
                }
            }
        }
        if (d == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + destinations.keySet());
        }
        routes.BackStackEntry entry = new routes.BackStackEntry(d, route, args, context);
        backStack.add(entry);
        changed();
    }

    /** navigate(route, builder) as the real one is called with NavOptions: the options are ignored. */
    public void navigate(String route, Object navOptionsBuilder) {
        navigate(route);
    }

    /** popBackStack(): pops the top entry; false if the back stack was empty. */
    public synchronized boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        k_2 top = backStack.remove(backStack.size() - 1);
        top.destroy();
        changed();
        return true;
    }

    /** popBackStack(route, inclusive): pops down to the newest entry of the route; false if none. */
    public synchronized boolean popBackStack(String route, boolean inclusive) {
        int index = indexOf(route);
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive);
    }

    /** navigateUp(): pops unless the current entry is the only one. */
    public synchronized boolean navigateUp() {
        if (backStack.size() <= 1) return false;
        return popBackStack();
    }

    /** getBackStackEntry(route): the newest entry whose pattern or concrete route is route. */
    public synchronized k_2 getBackStackEntry(String route) {
        int index = indexOf(route);
        if (index < 0) {
            throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. "
                    + "The current destination is " + getCurrentRoute());
        }
        return backStack.get(index);
    }

    private int indexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            k_2 e = backStack.get(i);
            if (route.equals(e.pattern) || route.equals(e.route)) return i;
        }
        Destination d = findDestination(route);
        Bundle wanted = d == null ? null : d.match(route);
        if (d != null && wanted != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                k_2 e = backStack.get(i);
                if (e.pattern.equals(d.route) && sameArgs(wanted, e.args)) return i;
            }
        }
        return -1;
    }

    private static boolean sameArgs(Bundle a, Bundle b) {
        for (String key : a.keySet()) {
            Object x = a.get(key);
            Object y = b.get(key);
            if (x == null ? y != null : !x.equals(y)) return false;
        }
        return true;
    }

    public synchronized k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public synchronized k_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The current entry's route pattern, or null. */
    public synchronized String getCurrentRoute() {
        k_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.pattern;
    }

    /** A copy of the back stack, bottom first. */
    public synchronized List<k_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    private void changed() {
        compose.Recomposer.invalidate();
    }

    // ---- obfuscated members ----

    /** getBackStackEntry(route). */
    public k_2 a(String route) {
        return getBackStackEntry(route);
    }

    /** popBackStack(). */
    public boolean c() {
        return popBackStack();
    }

    /** popBackStack(route, inclusive = false) with its defaults. */
    public static boolean d(b0_2 navController, String route) {
        return navController.popBackStack(route, false);
    }

    // ---- argument parsing ----

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    static Object parse(NavArgTypes type, String value) {
        if (value == null || ("null".equals(value) && type != NavArgTypes.stringType && type != null)) return null;
        if (type == null || type == NavArgTypes.stringType) return value;
        if (type == NavArgTypes.intType) return Integer.parseInt(value);
        if (type == NavArgTypes.longType) {
            String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return Long.parseLong(v);
        }
        if (type == NavArgTypes.boolType) {
            if ("true".equals(value)) return Boolean.TRUE;
            if ("false".equals(value)) return Boolean.FALSE;
            throw new IllegalArgumentException("not a boolean: " + value);
        }
        if (type == NavArgTypes.floatType) return Float.parseFloat(value);
        return value;
    }

    static void put(Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else bundle.putString(key, value.toString());
    }
}
