/** Stand-in: androidx.savedstate.SavedStateReader.getSavedState(key) under the invented name p0.BundleReader. */
package p0;

import android.os.Bundle;

import androidx.savedstate.SavedStateReaderKt;

public final class BundleReader {
    private BundleReader() {
    }

    /** The nested bundle under key; a missing one fails as SavedStateReader does. */
    public static Bundle getBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            SavedStateReaderKt.keyOrValueNotFoundError(key);
        }
        return value;
    }
}
