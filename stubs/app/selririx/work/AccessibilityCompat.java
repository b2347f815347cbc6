package app.selririx.work;

/** Stand-in: the API 33 helper that removes an accessibility-services listener under app.selririx.work.AccessibilityCompat. */
public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void removeListener(android.view.accessibility.AccessibilityManager manager,
            android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
