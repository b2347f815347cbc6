package p4;

/**
 * Stand-in: the arguments holder of a NavBackStackEntry (navigation-compose) under the invented name
 * p4.NavStateTracker (see m4.k_2): getBundle() = the entry's arguments.
 */
public class NavStateTracker {
    protected final android.os.Bundle args;

    protected NavStateTracker(android.os.Bundle args) {
        this.args = args;
    }

    public android.os.Bundle getBundle() {
        return args;
    }
}
