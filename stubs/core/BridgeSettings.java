package core;

/**
 * Stand-in: kotlin.Pair under the invented name core.BridgeSettings (the element type of
 * bundleOf's pairs); the same holder as core.Pair.
 */
public class BridgeSettings extends Pair {
    /** The record's address when it is read as one (ResolverComparator2 kind 0): the first value. */
    public final String ip;

    public BridgeSettings(Object first, Object second) {
        super(first, second);
        this.ip = first instanceof String ? (String) first : null;
    }
}
