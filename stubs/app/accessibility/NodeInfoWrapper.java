package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Stand-in: androidx.core's AccessibilityNodeInfoCompat under the name the repo's copy of its
 * accessibility classes uses (app.accessibility.NodeInfoWrapper); it extends the real class.
 * info = the wrapped platform node; actionName = the real getActionSymbolicName (package-private
 * in core, so reached by reflection).
 */
public class NodeInfoWrapper extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    @SuppressWarnings("deprecation")
    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super((Object) info);
        this.info = info;
    }

    public static String actionName(int action) {
        try {
            java.lang.reflect.Method method = AccessibilityNodeInfoCompat.class.getDeclaredMethod("getActionSymbolicName", int.class);
            method.setAccessible(true);
            return (String) method.invoke(null, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
