/*
 * Collects class names in insertion order and, when state is saved, writes them as a string list
 * under classes_to_restore. Its constructor registers it with the given registry under a fixed
 * key, so building one is the only step needed to register it.
 */
package app.savedstate2;

import android.os.Bundle;

import i6.BridgeSettings;

import j6.CollectionsKt;

import p0.DnsIcons;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class RestarterProvider implements SavedStateProvider {
    /**
     * The LinkedHashSet drops duplicate names and keeps first-insertion order, which is the order
     * passed on to be saved.
     */
    public final LinkedHashSet classesToRestore = new LinkedHashSet<>();

    public RestarterProvider(SavedStateRegistry savedStateRegistry) {
        savedStateRegistry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override // app.savedstate2.SavedStateProvider
    public final Bundle saveState() {
        // Starts from an empty bundle, since the array of entries has length zero.
        Bundle bundleOf = DnsIcons.bundleOf(Arrays.copyOf(new BridgeSettings[0], 0));
        BundleUtils.putStringList(bundleOf, "classes_to_restore", CollectionsKt.Q0(this.classesToRestore));
        return bundleOf;
    }
}
