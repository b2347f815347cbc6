package app.settings;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under app.settings.ViewModelStoreOwners; one thing with k4.a_2 (current(composer) is k4.a_2.a: the navigation entry being composed). */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return k4.a_2.a(composer);
    }
}
