package registry;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.savedstate.SavedStateWriter's putString / putStringList / putSavedState under the
 * invented name registry.BundleUtils. The real writer is a Kotlin value class whose static forms are not
 * callable from Java, so these hand on to the android.os.Bundle calls it makes.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putStringList(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }
}
