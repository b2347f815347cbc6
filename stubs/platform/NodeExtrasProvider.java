package platform;

/** Stand-in: the addExtraDataToAccessibilityNodeInfo member of a compat node provider (Compose's accessibility node provider) under platform.NodeExtrasProvider. */
public interface NodeExtrasProvider {
    void addExtraData(int virtualViewId, app.accessibility.NodeInfoWrapper info, String extraDataKey, android.os.Bundle arguments);
}
