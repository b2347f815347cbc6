package platform;

/** Stand-in: Compose's Api29Impl.getRecommendedTimeoutMillis; hands on to the platform AccessibilityManager. */
public final class AccessibilityTimeoutHelper {
    private AccessibilityTimeoutHelper() {
    }

    public static int getRecommendedTimeout(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
