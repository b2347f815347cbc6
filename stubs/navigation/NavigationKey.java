package navigation;

/**
 * Stand-in: a navigation-compose holder of a controller under the invented name navigation.NavigationKey:
 * state = the controller's lifecycle hook (observer, owner) and graph view.
 */
public class NavigationKey {
    /** The controller side the code reads. */
    public static class State {
        public final androidx.lifecycle.LifecycleObserver observer = new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            }
        };
        public androidx.lifecycle.LifecycleOwner owner;
        public NavigationOptions current;
        public NavigationOptions root = new OptionsKeyedStore();

        public NavigationOptions currentDestination() {
            return current;
        }

        public NavigationOptions graph() {
            return root;
        }
    }

    public final State state = new State();
}
