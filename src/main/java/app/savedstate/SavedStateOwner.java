/*
 * Adapts a key-value store into a saved-state registry owner. The four store methods are forwarded
 * unchanged, while the saved-state controller and the lifecycle registry are created lazily. On
 * construction it restores any bundle kept under the registry key, then registers itself with the
 * store under that same key so it can be saved again. If construction restored nothing,
 * getSavedStateRegistry creates the controller with nothing to restore.
 */
package app.savedstate;

import adapter.SavedStateRegistryOwnerAdapter;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import functions.Function0;

import java.util.Map;

import lambdas.OwnerLambda;

import app.savedstate2.SavedStateController;
import app.savedstate2.SavedStateRegistry;
import app.savedstate2.SavedStateRegistryOwner;

import saveable.DnsReply;

import ui.SplitterState;

public final class SavedStateOwner implements FocusPredicate, SavedStateRegistryOwner {
    public LifecycleRegistry lifecycleRegistry;
    public final ResolverRecordsKt store;
    public SavedStateController savedStateController;

    public SavedStateOwner(ResolverRecordsKt resolverRecordsKt) {
        this.store = resolverRecordsKt;
        // Restore a previously stored saved-state bundle, then register to be saved again.
        Object obj = resolverRecordsKt.get("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = obj instanceof Bundle ? (Bundle) obj : null;
        // A controller is restored here only when the store already holds a Bundle; any other
        // value under the key is ignored, leaving creation to getSavedStateRegistry.
        if (bundle != null && this.savedStateController == null) {
            SavedStateRegistryOwnerAdapter adapter = new SavedStateRegistryOwnerAdapter(this, new SplitterState(this, 15));
            SavedStateController savedStateController = new SavedStateController(adapter);
            this.savedStateController = savedStateController;
            savedStateController.performRestore(bundle);
        }
        // Registers under the same key through obtain, passing a callback bound to this owner.
        resolverRecordsKt.obtain("androidx.savedstate.SavedStateRegistry", new OwnerLambda(this, 19));
    }

    @Override // app.savedstate.FocusPredicate
    public final DnsReply obtain(String str, Function0 function0) {
        return this.store.obtain(str, function0);
    }

    @Override // app.savedstate.FocusPredicate
    public final boolean contains(Object obj) {
        return this.store.contains(obj);
    }

    @Override // app.savedstate.FocusPredicate
    public final Map snapshot() {
        return this.store.snapshot();
    }

    @Override // app.savedstate.FocusPredicate
    public final Object get(String str) {
        return this.store.get(str);
    }

    @Override // app.savedstate2.SavedStateRegistryOwner
    public final Lifecycle getLifecycle() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            // createUnsafe skips the main-thread check; the registry is created on the first call
            // and kept in the field.
            lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }

    @Override // app.savedstate2.SavedStateRegistryOwner
    public final SavedStateRegistry getSavedStateRegistry() {
        SavedStateController savedStateController = this.savedStateController;
        if (savedStateController == null) {
            SavedStateRegistryOwnerAdapter adapter = new SavedStateRegistryOwnerAdapter(this, new SplitterState(this, 15));
            savedStateController = new SavedStateController(adapter);
            this.savedStateController = savedStateController;
            // performRestore(null) starts an empty registry when construction found no bundle;
            // later calls return this controller's registry.
            savedStateController.performRestore(null);
        }
        return savedStateController.registry;
    }
}
