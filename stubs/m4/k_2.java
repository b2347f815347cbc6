package m4;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry (obfuscated m4.k_2), part of the plain Compose
 * stand-in (see m4.b0_2). One entry of the back stack: its route pattern, the concrete route it was
 * navigated with, its arguments Bundle, its SavedStateHandle (holding the arguments as initial values,
 * and whatever callers set), and a lifecycle, view model store and saved-state registry so it can be
 * the ViewModelStoreOwner of its screen (view models get the arguments through createSavedStateHandle).
 *
 * Name map (the leaf routes.BackStackEntry is created): m4.k_2 -> m4.BackStackEntry
 * -> navigation.BackStackEntry -> routes.BackStackEntry. Members: e = destination (m4.v_2),
 * savedState / stateTracker = the arguments holder (p4.NavStateTracker / navstate.NavStateTracker),
 * handle = the destination holder, id, a() = savedStateHandle (as androidx.lifecycle.g0_2),
 * getArguments() = the SavedStateHandle (its get(key) sees values set on it, as callers read the
 * results a later screen left there).
 */
public class k_2 implements LifecycleOwner, androidx.lifecycle.u0_2, androidx.lifecycle.j_2, SavedStateRegistryOwner {
    /** The destination (NavDestination). */
    public final v_2 e;
    /** The destination holder (handle.destination.id). */
    public final Handle handle;
    public final String id;
    public final String pattern;
    public final String route;
    public final Bundle args;
    public final Object content;
    /** The arguments holder under its two names. */
    public final p4.NavStateTracker savedState;
    public final navstate.NavStateTracker stateTracker;
    public final navstate.NavStateTracker entryState;
    /** The destination under its readable name (same as e). */
    public final v_2 destination;

    private final SavedStateHandle savedStateHandle;
    private final LifecycleRegistry lifecycle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController registryController;
    private final Context context;

    /** NavBackStackEntryImpl as the NavHost internals read it: k.j = the lifecycle (j.a(observer) adds an observer). */
    public final Impl k;

    public final class Impl {
        public final LifecycleHook j = new LifecycleHook();
    }

    /** The entry's lifecycle under its obfuscated use. */
    public final class LifecycleHook {
        public void a(androidx.lifecycle.LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }

    /** entry.handle: holds the destination. */
    public static final class Handle {
        public final v_2 destination;

        Handle(v_2 destination) {
            this.destination = destination;
        }
    }

    protected k_2(b0_2.Destination destination, String route, Bundle args, Context context) {
        this.e = destination.node;
        this.handle = new Handle(destination.node);
        this.id = UUID.randomUUID().toString();
        this.pattern = destination.route;
        this.route = route;
        this.args = args == null ? new Bundle() : args;
        this.content = destination.content;
        this.context = context;
        Map<String, Object> initial = new HashMap<>();
        for (String key : this.args.keySet()) {
            initial.put(key, this.args.get(key));
        }
        this.savedStateHandle = new SavedStateHandle(initial);
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
        this.k = new Impl();
        this.registryController = SavedStateRegistryController.create(this);
        registryController.performAttach();
        registryController.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        navstate.NavStateTracker tracker = new navstate.NavStateTracker(this.args, registryController);
        this.savedState = tracker;
        this.stateTracker = tracker;
        this.entryState = tracker;
        this.destination = destination.node;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    /** The route pattern this entry's destination was registered under. */
    public String getRoute() {
        return pattern;
    }

    /** The SavedStateHandle: the arguments and the values set on it. */
    public SavedStateHandle getArguments() {
        return savedStateHandle;
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    /** savedStateHandle under the obfuscated name. */
    public androidx.lifecycle.g0_2 a() {
        return new androidx.lifecycle.g0_2(savedStateHandle);
    }

    /** The arguments Bundle (NavBackStackEntry.arguments). */
    public Bundle getBundle() {
        return args;
    }

    public String getId() {
        return id;
    }

    /** Popped off the back stack: its view models are cleared. */
    void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return registryController.getSavedStateRegistry();
    }

    private Application application() {
        Context app = context == null ? null : context.getApplicationContext();
        return app instanceof Application ? (Application) app : null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application(), this, args);
    }

    @Override
    public j4.c_2 getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application app = application();
        if (app != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        return new j4.c_2(extras);
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
