/*
 * Clickable text span that, when clicked, asks its node to perform a stored accessibility action,
 * passing the span's id in the argument Bundle.
 */
package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

/** Span that performs an accessibility action on its node when clicked. */
public final class AccessibilityClickableSpan extends ClickableSpan {

  public final int spanId;
  public final NodeInfoWrapper provider;
  public final int action;

  public AccessibilityClickableSpan(int id, NodeInfoWrapper provider, int action) {
    this.spanId = id;
    this.provider = provider;
    this.action = action;
  }

  @Override
  public void onClick(View widget) {
    Bundle arguments = new Bundle();
    // A fresh Bundle is built on each click and carries only the span id under this key.
    arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
    provider.info.performAction(action, arguments);
  }
}
