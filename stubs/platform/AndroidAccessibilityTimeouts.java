package platform;

/** Stand-in (plain Compose stand-in, see w0.q_2): AndroidAccessibilityManager under platform.AndroidAccessibilityTimeouts, holding the platform manager. */
public class AndroidAccessibilityTimeouts implements AccessibilityTimeouts {
    public android.view.accessibility.AccessibilityManager accessibilityManager;
}
