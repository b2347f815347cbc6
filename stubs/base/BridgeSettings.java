package base;

/**
 * Stand-in: kotlin.Pair under the invented name base.BridgeSettings, the same holder as
 * core.BridgeSettings. ResultComparator kind 0 reads it as a (host, ...) pair: name is the first
 * value, the key of the scan results map (as ResolverComparator reads i6.g_2's b).
 */
public class BridgeSettings extends core.BridgeSettings {
    public final Object name;

    public BridgeSettings(Object first, Object second) {
        super(first, second);
        this.name = first;
    }
}
