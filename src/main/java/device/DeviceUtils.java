package device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

/**
 * Written for the rebuild: the device id a profile can be bound to (ConnectionManager
 * compares a profile's boundDeviceId with it; Settings shows it). It is the ANDROID_ID, which is
 * stable for this app on this device; where there is none the text "unknown" is used.
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        String id = null;
        try {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (RuntimeException ignored) {
            // no content resolver (tests); fall through
        }
        return id == null || id.isEmpty() ? "unknown" : id;
    }
}
