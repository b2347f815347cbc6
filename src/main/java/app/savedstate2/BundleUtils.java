/*
 * Static helpers that write into an Android Bundle under a key. Most of them null-check key and
 * value first, and there is an accessor for the shared empty saved-state value.
 */
package app.savedstate2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import x6.Intrinsics;

import z2.SavedStateValue;

public abstract class BundleUtils {
    public static final int NONE = 0;

    public static SavedStateValue getEmptyState() {
        return SavedStateValue.empty;
    }

    /**
     * Stores an explicit null, so the key is present in the bundle but holds no string.
     */
    public static final void putNullString(String key, Bundle putNullString) {
        Intrinsics.f(key, "key");
        putNullString.putString(key, null);
    }

    public static final void putBundle(Bundle bundle, String key, Bundle value) {
        Intrinsics.f(key, "key");
        Intrinsics.f(value, "value");
        bundle.putBundle(key, value);
    }

    public static final void putString(Bundle bundle, String key, String value) {
        Intrinsics.f(key, "key");
        Intrinsics.f(value, "value");
        bundle.putString(key, value);
    }

    public static final void putStringList(Bundle bundle, String key, List value) {
        // putStringArrayList needs an ArrayList, so one is reused as is and any other List is
        // copied. Unlike the other puts, neither key nor value is null-checked.
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
    }
}
