package helpers;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.savedstate SavedStateReader getSavedState/getSavedStateList under helpers.BundleReader (read through the platform Bundle), written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class BundleReader {
    public static android.os.Bundle getBundle(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    @SuppressWarnings("deprecation")
    public static java.util.List<android.os.Bundle> getBundleList(String key, android.os.Bundle bundle) {
        java.util.ArrayList<android.os.Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}
