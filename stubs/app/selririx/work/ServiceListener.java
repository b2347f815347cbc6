package app.selririx.work;

/** Stand-in: the accessibility-services listener of material3's accessibility state (API 33, AccessibilityServicesStateChangeListener) under app.selririx.work.ServiceListener. */
public class ServiceListener implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
    }
}
