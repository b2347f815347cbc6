package app.selririx.work;

/** Stand-in: the touch-exploration listener of material3's accessibility state under app.selririx.work.TouchExplorationListener. */
public class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
