package app.settings;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under app.settings.ViewModelStoreOwners (the activity the composition is hosted by, if it is one). */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        Object host = compose.Host.activity();
        return host instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) host : null;
    }
}
