/*
 * Builds a saved-state configuration from a fixed rule and the platform's SDK extension version.
 * It also raises the error used when a saved-state key has no usable value.
 */
package app.savedstate2;

import android.content.Context;
import android.os.Build;

import l.SettingsLock;

import x6.Intrinsics;

import z2.Api31Helper;
import z2.SavedStateConfig;
import z2.SavedStateOptions;

public abstract class SavedStateUtils {
    public static final int NONE = 0;

    public static final SavedStateConfig createRegistry(Context context) {
        SettingsLock rule = new SettingsLock(25, false);
        context.getApplicationContext();
        // The extension version is queried only on API 31 or newer; older devices use 0.
        int version = Build.VERSION.SDK_INT >= 31 ? Api31Helper.INSTANCE.getExtensionVersion(context) : 0;
        SavedStateOptions options = new SavedStateOptions(version);
        return new SavedStateConfig(rule, options);
    }

    /**
     * Always throws IllegalArgumentException, with the key named in the message; the key itself is
     * null-checked first.
     */
    public static final void throwMissingKey(String key) {
        Intrinsics.f(key, "key");
        StringBuilder sb = new StringBuilder("No valid saved state was found for the key '");
        sb.append(key);
        sb.append("'. It may be missing, null, or not of the expected type.");
        sb.append(" This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        throw new IllegalArgumentException(sb.toString());
    }
}
