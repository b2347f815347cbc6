package navigation;

/**
 * Stand-in: androidx.navigation.NavigatorState / Navigator under the invented name
 * navigation.NavigatorState (see m4.b0_2). The stand-in's controller keeps its own back stack; this
 * only answers the calls of the navigation internals in the code: resolve(destination) gives the
 * destination back, state() the holder that makes entries.
 */
public class NavigatorState {
    public m4.v_2 resolve(m4.v_2 destination) {
        return destination;
    }

    public NavigatorState state() {
        return this;
    }

    /** createBackStackEntry(destination, arguments). */
    public m4.k_2 createEntry(m4.v_2 destination, android.os.Bundle arguments) {
        return new routes.BackStackEntry(new m4.b0_2.Destination(destination.route, null, null), destination.route, arguments, compose.Host.context());
    }
}
