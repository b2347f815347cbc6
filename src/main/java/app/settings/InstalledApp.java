/*
 * Value holder for one installed app: its package name, display name and system flag. Equality,
 * hashing and `toString` all cover all three fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.selririx.functions.CommandFormatter;
import util.ErrorLog;

public final class InstalledApp {
    public final String appName;
    public final boolean isSystemApp;
    public final String packageName;

    public InstalledApp(String packageName, String appName, boolean isSystemApp) {
        // Only `appName` is null-checked here, but `hashCode` calls `packageName.hashCode()`, so
        // hashing needs a non-null `packageName`.
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.packageName = packageName;
        this.appName = appName;
        this.isSystemApp = isSystemApp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledApp)) {
            return false;
        }
        InstalledApp installedApp = (InstalledApp) obj;
        // Fields are compared in order: package name, then app name, then the system flag. The
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.packageName, installedApp.packageName)) {
            return false;
        }
        if (Intrinsics.areEqual(this.appName, installedApp.appName)) {
            return this.isSystemApp == installedApp.isSystemApp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The package-name hash times 31 is passed with `appName` to `ErrorLog.combine`, and the
        // flag's hash is then added to that result.
        int combine = ErrorLog.combine(this.packageName.hashCode() * 31, 31, this.appName);
        return Boolean.hashCode(this.isSystemApp) + combine;
    }

    @Override
    public final String toString() {
        // Produces text such as "InstalledApp(packageName=x, appName=y, isSystemApp=true)" once
        // the flag and closing parenthesis are appended.
        StringBuilder sb = CommandFormatter.concat("InstalledApp(packageName=", this.packageName, ", appName=", this.appName, ", isSystemApp=");
        sb.append(this.isSystemApp);
        sb.append(")");
        return sb.toString();
    }
}
