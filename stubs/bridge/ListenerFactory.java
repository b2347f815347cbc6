package bridge;

/** Stand-in: the API 33 bridge that gives an accessibility-services listener as the platform type under bridge.ListenerFactory. */
public final class ListenerFactory {
    private ListenerFactory() {
    }

    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener create(Object listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
