package platform;

/** Stand-in: the API 34 helper that lets a PendingIntent start its activity from the background (ActivityOptions.setPendingIntentBackgroundActivityStartMode ALLOWED) under platform.OptionsHelper. */
public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static android.app.ActivityOptions apply(android.app.ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
