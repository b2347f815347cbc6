/*
 * Builds a fixed table of accessibility actions once, in a static initializer. Each entry pairs an
 * int action id with a framework AccessibilityNodeInfo.AccessibilityAction. When no framework
 * object is supplied, the constructor creates one from the id and label, so every instance holds a
 * platform action. Only the focus and scroll actions are kept as constants; the rest are built and
 * then dropped. Equality, hashing and toString all work through platformAction, and toString names
 * the action through NodeInfoWrapper.actionName.
 */
package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

/** Represents an action that can be performed on a {@link NodeInfoWrapper}. */
public final class AccessibilityActionCompat {
  /**
   * The framework action object. equals and hashCode use only this field, so two instances with
   * different actionId but equal platformAction compare equal.
   */
  public final Object platformAction;

  /**
   * Integer id given at construction. toString looks up its name, and when no framework object is
   * passed in it also becomes the id of the created AccessibilityAction.
   */
  public final int actionId;

  /**
   * The focus and clear-focus constants wrap the legacy AccessibilityNodeInfo int ids and carry no
   * label.
   */
  public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
  public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
  public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
  public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;

  /**
   * The four directional scroll constants are built from the framework's AccessibilityAction
   * constants together with the matching android.R.id ids.
   */
  public static final AccessibilityActionCompat ACTION_SCROLL_UP;

  public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;

  public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;

  public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;

  static {
    // Every action is constructed, but only some of them are kept in fields.
    new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_FOCUS, null);
    new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLEAR_FOCUS, null);
    new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_SELECT, null);
    new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLEAR_SELECTION, null);
    new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLICK, null);
    new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_LONG_CLICK, null);
    ACTION_ACCESSIBILITY_FOCUS =
        new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
    ACTION_CLEAR_ACCESSIBILITY_FOCUS =
        new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
    // Actions that take arguments receive an argument class, such as MovementGranularityArgs, but
    // no framework object, so the constructor builds one from the legacy int id.
    new AccessibilityActionCompat(
        null,
        AccessibilityNodeInfo.ACTION_NEXT_AT_MOVEMENT_GRANULARITY,
        null,
        MovementGranularityArgs.class);
    new AccessibilityActionCompat(
        null,
        AccessibilityNodeInfo.ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY,
        null,
        MovementGranularityArgs.class);
    new AccessibilityActionCompat(
        null, AccessibilityNodeInfo.ACTION_NEXT_HTML_ELEMENT, null, HtmlNavigationArgs.class);
    new AccessibilityActionCompat(
        null, AccessibilityNodeInfo.ACTION_PREVIOUS_HTML_ELEMENT, null, HtmlNavigationArgs.class);
    ACTION_SCROLL_FORWARD =
        new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null);
    ACTION_SCROLL_BACKWARD =
        new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null);
    new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_COPY, null);
    new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_PASTE, null);
    new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CUT, null);
    new AccessibilityActionCompat(
        null, AccessibilityNodeInfo.ACTION_SET_SELECTION, null, SetSelectionArgs.class);
    new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_EXPAND, null);
    new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_COLLAPSE, null);
    new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_DISMISS, null);
    new AccessibilityActionCompat(
        null, AccessibilityNodeInfo.ACTION_SET_TEXT, null, SetTextArgs.class);

    // Read once. Each later action whose framework constant needs a newer SDK passes null below
    // that level and falls back to an object built from its android.R.id id.
    int sdk = Build.VERSION.SDK_INT;

    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
        android.R.id.accessibilityActionShowOnScreen,
        null,
        null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
        android.R.id.accessibilityActionScrollToPosition,
        null,
        ScrollToPositionArgs.class);
    ACTION_SCROLL_UP =
        new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
            android.R.id.accessibilityActionScrollUp,
            null,
            null);
    ACTION_SCROLL_LEFT =
        new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
            android.R.id.accessibilityActionScrollLeft,
            null,
            null);
    ACTION_SCROLL_DOWN =
        new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
            android.R.id.accessibilityActionScrollDown,
            null,
            null);
    ACTION_SCROLL_RIGHT =
        new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
            android.R.id.accessibilityActionScrollRight,
            null,
            null);
    // Example: on SDK 28 the test gives null, so the constructor creates new
    // AccessibilityAction(android.R.id.accessibilityActionPageUp, null); on SDK 29 or later the
    // framework's ACTION_PAGE_UP is used as is.
    new AccessibilityActionCompat(
        (sdk >= 29)
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP
            : null,
        android.R.id.accessibilityActionPageUp,
        null,
        null);
    new AccessibilityActionCompat(
        (sdk >= 29)
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN
            : null,
        android.R.id.accessibilityActionPageDown,
        null,
        null);
    new AccessibilityActionCompat(
        (sdk >= 29)
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT
            : null,
        android.R.id.accessibilityActionPageLeft,
        null,
        null);
    new AccessibilityActionCompat(
        (sdk >= 29)
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT
            : null,
        android.R.id.accessibilityActionPageRight,
        null,
        null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
        android.R.id.accessibilityActionContextClick,
        null,
        null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
        android.R.id.accessibilityActionSetProgress,
        null,
        SetProgressArgs.class);
    // The thresholds below are 26 for move window, 28 for the tooltips, 30 for press-and-hold and
    // IME enter, 32 for the drag actions and 33 for text suggestions; lower levels take the
    // id-based fallback.
    new AccessibilityActionCompat(
        (sdk >= 26)
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW
            : null,
        android.R.id.accessibilityActionMoveWindow,
        null,
        MoveWindowArgs.class);
    new AccessibilityActionCompat(
        (sdk >= 28)
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP
            : null,
        android.R.id.accessibilityActionShowTooltip,
        null,
        null);
    new AccessibilityActionCompat(
        (sdk >= 28)
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP
            : null,
        android.R.id.accessibilityActionHideTooltip,
        null,
        null);
    new AccessibilityActionCompat(
        (sdk >= 30)
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD
            : null,
        android.R.id.accessibilityActionPressAndHold,
        null,
        null);
    new AccessibilityActionCompat(
        (sdk >= 30)
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER
            : null,
        android.R.id.accessibilityActionImeEnter,
        null,
        null);
    new AccessibilityActionCompat(
        (sdk >= 32)
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START
            : null,
        android.R.id.accessibilityActionDragStart,
        null,
        null);
    new AccessibilityActionCompat(
        (sdk >= 32)
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP
            : null,
        android.R.id.accessibilityActionDragDrop,
        null,
        null);
    new AccessibilityActionCompat(
        (sdk >= 32)
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL
            : null,
        android.R.id.accessibilityActionDragCancel,
        null,
        null);
    new AccessibilityActionCompat(
        (sdk >= 33)
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS
            : null,
        android.R.id.accessibilityActionShowTextSuggestions,
        null,
        null);
    // On SDK 34 or later the framework object comes from Api34Actions.scrollInDirection(); below
    // that the same id-based fallback applies.
    new AccessibilityActionCompat(
        (sdk >= 34) ? Api34Actions.scrollInDirection() : null,
        android.R.id.accessibilityActionScrollInDirection,
        null,
        null);

  }

  /**
   * Passes no framework object and no argument class, so a new AccessibilityAction is always
   * created from actionId and label.
   */
  public AccessibilityActionCompat(int actionId, String label) {
    this(null, actionId, label, null);
  }

  public AccessibilityActionCompat(
      Object platformAction,
      int actionId,
      CharSequence label,
      Class commandClass) {
    this.actionId = actionId;
    // A null platformAction is replaced with a framework action built from actionId and label, so
    // platformAction is non-null once construction finishes.
    if (platformAction == null) this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
    else this.platformAction = platformAction;
  }

  @Override
  public boolean equals(Object object) {
    // Non-null objects of the same class compare by platformAction alone; null and other types are
    // unequal.
    if (object == null) return false;
    if (!(object instanceof AccessibilityActionCompat)) return false;
    Object other = ((AccessibilityActionCompat) object).platformAction;

    if (platformAction == null) {
        if (other != null) return false;
    } else if (!platformAction.equals(other)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals by hashing platformAction, with 0 for the null case.
    if (platformAction != null) return platformAction.hashCode();
    else return 0;
  }

  @Override
  public String toString() {
    // Uses the framework action's label only when actionName reports ACTION_UNKNOWN and a label
    // exists; for example, an unknown id labelled Archive prints "AccessibilityActionCompat:
    // Archive". The cast assumes platformAction is an AccessibilityNodeInfo.AccessibilityAction.
    String label = NodeInfoWrapper.actionName(actionId);
    if (label.equals("ACTION_UNKNOWN")
        && ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel() != null)
      label = ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel().toString();
    return "AccessibilityActionCompat: " + label;
  }
}
