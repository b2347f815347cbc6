/*
 * Restores and saves an owner's registry state through one Bundle key. Restore must run once,
 * before the lifecycle reaches STARTED, and keeps the nested bundle on the owner. Save merges that
 * kept bundle with a fresh bundle from each registered provider, under the provider's key. It
 * writes the result into the outgoing bundle only when there is something to write.
 */
package app.savedstate2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import a5.SavedStateOwner;

import i6.BridgeSettings;

import p0.BundleReader;
import p0.DnsIcons;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateController {
    public final SavedStateOwner owner;
    public final SavedStateRegistry registry;

    public SavedStateController(SavedStateOwner savedStateOwner) {
        this.owner = savedStateOwner;
        this.registry = new SavedStateRegistry(savedStateOwner);
    }

    public final void performRestore(Bundle bundle) {
        SavedStateOwner savedStateOwner = this.owner;
        LifecycleOwner lifecycleOwner = savedStateOwner.lifecycleOwner;
        // An owner not yet attached is attached here, and one already attached is left alone.
        if (!savedStateOwner.attached) {
            savedStateOwner.attach();
        }
        // compareTo >= 0 means STARTED or later, so restore is allowed only at CREATED or earlier;
        // an owner in RESUMED throws.
        if (((LifecycleRegistry) lifecycleOwner.getLifecycle()).getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            StringBuilder sb = new StringBuilder("performRestore cannot be called when owner is ");
            sb.append(((LifecycleRegistry) lifecycleOwner.getLifecycle()).getCurrentState());
            throw new IllegalStateException(sb.toString().toString());
        }
        // A second call throws, so restore happens at most once per owner.
        if (savedStateOwner.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // A null bundle, or one without the key, leaves restoredState null rather than an empty
        // bundle.
        savedStateOwner.restoredState = (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? null : BundleReader.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        savedStateOwner.restored = true;
    }

    public final void performSave(Bundle bundle) {
        SavedStateOwner savedStateOwner = this.owner;
        Bundle bundleOf = DnsIcons.bundleOf(Arrays.copyOf(new BridgeSettings[0], 0));
        Bundle bundle2 = savedStateOwner.restoredState;
        // Restored entries go in first, so a provider registered now overwrites its own key, while
        // entries for keys with no current provider are carried forward unchanged.
        if (bundle2 != null) {
            bundleOf.putAll(bundle2);
        }
        // Providers are saved while holding the owner's lock, which the component map's other
        // users share.
        synchronized (savedStateOwner.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) savedStateOwner.components.entrySet()) {
                BundleUtils.putBundle(bundleOf, (String) entry.getKey(), ((SavedStateProvider) entry.getValue()).saveState());
            }
        }
        // If nothing was restored and no provider is registered, the key is left out entirely, and
        // a later restore then reads it as null.
        if (!bundleOf.isEmpty()) {
            BundleUtils.putBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", bundleOf);
        }
    }
}
