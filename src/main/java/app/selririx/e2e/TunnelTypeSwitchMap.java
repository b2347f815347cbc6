/*
 * Builds a table indexed by TunnelType ordinal that gives the eight constants named here the
 * numbers 1 to 8 in order. The array length follows values(), so any other constant stays 0.
 */
package app.selririx.e2e;

import app.selririx.domain.model.TunnelType;

public abstract class TunnelTypeSwitchMap {
    public static final int[] $SwitchMap$app$selririx$domain$model$TunnelType;

    static {
        // Each assignment has its own NoSuchFieldError catch, so a constant missing from the
        // loaded enum leaves its slot at 0 and the other slots are still filled.
        int[] mapping = new int[TunnelType.values().length];
        try {
            mapping[TunnelType.SLIPSTREAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.SLIPSTREAM_SSH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.DNSTT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.DNSTT_SSH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.NOIZDNS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.NOIZDNS_SSH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.VAYDNS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.VAYDNS_SSH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$selririx$domain$model$TunnelType = mapping;
    }
}
