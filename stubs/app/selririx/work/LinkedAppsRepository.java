package app.selririx.work;

/** Stand-in: material3's accessibility state listener (the AccessibilityStateChangeListener with its touch-exploration and services listeners) under app.selririx.work.LinkedAppsRepository. */
public class LinkedAppsRepository implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchListener;
    public ServiceListener serviceListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
