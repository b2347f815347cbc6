/*
 * Wraps one InstalledApp as a settings list item whose equality, hash and text form all come from
 * the wrapped app.
 */
package app.settings;

import runtime.Intrinsics;

public final class AppItem implements SettingsItem {
    public final InstalledApp app;

    public AppItem(InstalledApp installedApp) {
        // A null app is rejected here, which lets hashCode call app.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(installedApp, "app");
        this.app = installedApp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppItem)) {
            return false;
        }
        AppItem appItem = (AppItem) obj;
        return Intrinsics.areEqual(this.app, appItem.app);
    }

    @Override
    public final int hashCode() {
        return this.app.hashCode();
    }

    public final String toString() {
        return "AppItem(app=" + this.app + ")";
    }
}
