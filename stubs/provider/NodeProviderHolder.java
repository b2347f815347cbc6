package provider;

/** Stand-in: androidx.core's AccessibilityNodeProviderCompat under the invented name provider.NodeProviderHolder; it extends the real class. delegate = the compat provider the platform calls are handed to (e.g. Compose's node provider). */
public class NodeProviderHolder extends androidx.core.view.accessibility.AccessibilityNodeProviderCompat {
    public final Object delegate;

    public NodeProviderHolder(Object delegate) {
        super();
        this.delegate = delegate;
    }
}
