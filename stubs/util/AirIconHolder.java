package util;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/**
 * Stand-in: androidx.core.content.ContextCompat's startForegroundService under the invented name
 * util.AirIconHolder (an R8-merged static holder); hands on to the real ContextCompat.
 */
public class AirIconHolder {
    public AirIconHolder() {
    }

    /** ContextCompat.startForegroundService(context, intent). */
    public static void startService(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
