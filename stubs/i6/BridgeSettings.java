package i6;

/**
 * Stand-in: kotlin.Pair under the invented name i6.BridgeSettings (variant = first,
 * settingsState = second). kotlin.Pair is final, so this is a small holder; see README.
 */
public final class BridgeSettings {
    public final Object variant;
    public final Object settingsState;

    public BridgeSettings(Object first, Object second) {
        this.variant = first;
        this.settingsState = second;
    }
}
