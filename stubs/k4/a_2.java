package k4;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.lifecycle.viewmodel.compose
 * LocalViewModelStoreOwner under k4.a_2. a(composer) = LocalViewModelStoreOwner.current: the
 * navigation entry being composed (compose.Nav.currentEntry(), a u0_2 itself), else the host
 * activity (compose.Host.activity()) seen through the u0_2 / j_2 names, else null.
 */
public class a_2 {
    public a_2() {
    }

    /** Called at app/selririx/monitor/HomeScreenKt.java:496. */
    public static androidx.lifecycle.u0_2 a(Object composer) {
        Object entry = compose.Nav.currentEntry();
        if (entry instanceof androidx.lifecycle.u0_2) {
            return (androidx.lifecycle.u0_2) entry;
        }
        Object host = compose.Host.activity();
        if (host instanceof androidx.activity.ComponentActivity) {
            return new ActivityOwner((androidx.activity.ComponentActivity) host);
        }
        return null;
    }

    /** The host activity as a ViewModelStoreOwner under the u0_2 / j_2 names: its store, factory and extras. */
    public static final class ActivityOwner implements androidx.lifecycle.u0_2, androidx.lifecycle.j_2 {
        public final androidx.activity.ComponentActivity activity;

        ActivityOwner(androidx.activity.ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return activity.getViewModelStore();
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return activity.getDefaultViewModelProviderFactory();
        }

        @Override
        public j4.c_2 getDefaultViewModelCreationExtras() {
            return new j4.c_2(activity.getDefaultViewModelCreationExtras());
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ActivityOwner && ((ActivityOwner) o).activity == activity;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(activity);
        }
    }
}
