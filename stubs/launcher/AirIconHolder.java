package launcher;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in: the same ContextCompat.startForegroundService holder under the invented name
 * launcher.AirIconHolder; it is util.AirIconHolder.
 */
public class AirIconHolder extends util.AirIconHolder {
    public AirIconHolder() {
    }

    /** ContextCompat.startForegroundService(context, intent). */
    public static void startService(Context context, Intent intent) {
        util.AirIconHolder.startService(context, intent);
    }
}
