/*
 * Accessibility node provider that answers extra-data requests by wrapping the framework node in a
 * NodeInfoWrapper and handing it to the delegate cached by the NodeProviderAdapter base.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import platform.NodeExtrasProvider;

import provider.NodeProviderHolder;

/** Node provider that forwards extra-data requests to the wrapped delegate. */
public final class ExtraDataAccessibilityImpl extends NodeProviderAdapter {

  public ExtraDataAccessibilityImpl(NodeProviderHolder delegate) {
    super(delegate);
  }

  @Override
  public void addExtraDataToAccessibilityNodeInfo(
      int virtualViewId,
      AccessibilityNodeInfo info,
      String extraDataKey,
      Bundle arguments) {
    NodeInfoWrapper provider = new NodeInfoWrapper(info);
    // The cast throws ClassCastException if the cached delegate is not a NodeExtrasProvider.
    NodeExtrasProvider compatDelegate = (NodeExtrasProvider) DELEGATE_CACHE.delegate;
    compatDelegate.addExtraData(virtualViewId, provider, extraDataKey, arguments);
  }
}
