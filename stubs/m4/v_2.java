package m4;

/**
 * Stand-in for androidx.navigation.NavDestination (obfuscated m4.v_2), part of the plain Compose
 * stand-in (see m4.b0_2): a registered route. Members: b = navigator name ("composable"),
 * e = its impl (e.a = id), f = parent graph (m4.x_2, null: the stand-in keeps one flat graph), id.
 */
public class v_2 {
    /** NavDestinationImpl: a = id, b = route. */
    public static final class Impl {
        public int a;
        public String b;
    }

    public final String b;
    public final Impl e = new Impl();
    public x_2 f;
    public int id;
    public final String route;

    public v_2(String route) {
        this.route = route;
        this.b = "composable";
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        e.a = id;
        e.b = route;
    }

    /** addInDefaultArgs(args): the stand-in's defaults are applied when a route is matched, so a copy of args. */
    public android.os.Bundle addDefaultArguments(android.os.Bundle args) {
        return args == null ? new android.os.Bundle() : new android.os.Bundle(args);
    }

    public String getRoute() {
        return route;
    }
}
