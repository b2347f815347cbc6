/*
 * Builds a lookup table from TunnelType ordinal to a small case number from 1 to 8, for switching
 * on tunnel types. Any type without an entry keeps 0.
 */
package app.selririx.e2e;

import app.selririx.domain.model.TunnelType;

public abstract class TunnelTypeMappings {
    /**
     * Indexed by TunnelType.ordinal(). The entry is 0 for a type the static block did not assign.
     */
    public static final int[] $SwitchMap$app$selririx$domain$model$TunnelType;

    static {
        // Sized to the current number of TunnelType constants, so every ordinal indexes within
        // bounds.
        int[] ordinals = new int[TunnelType.values().length];
        try {
            ordinals[TunnelType.SLIPSTREAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TunnelType.SLIPSTREAM_SSH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TunnelType.DNSTT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TunnelType.DNSTT_SSH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TunnelType.NOIZDNS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TunnelType.NOIZDNS_SSH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TunnelType.VAYDNS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TunnelType.VAYDNS_SSH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$selririx$domain$model$TunnelType = ordinals;
    }
}
