package app.accessibility;

/** Stand-in: androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19 (the platform AccessibilityNodeProvider that hands calls to a compat provider) under app.accessibility.NodeProviderAdapter. DELEGATE_CACHE = that compat provider. */
public class NodeProviderAdapter extends android.view.accessibility.AccessibilityNodeProvider {
    public final provider.NodeProviderHolder DELEGATE_CACHE;

    public NodeProviderAdapter(provider.NodeProviderHolder delegate) {
        this.DELEGATE_CACHE = delegate;
    }
}
