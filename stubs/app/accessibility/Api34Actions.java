package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in: androidx.core's SDK-34 accessibility action getters (Api34Impl) under app.accessibility.Api34Actions; hands on to the platform constant. Call only on SDK 34 and later. */
public final class Api34Actions {
    private Api34Actions() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
