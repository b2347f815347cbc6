/*
 * Builds, once at class load, a table indexed by TunnelType ordinal that gives each of the
 * seventeen listed tunnel types a case number from 1 to 17 in the order they appear here;
 * constants not listed keep 0.
 */
package app.selririx.vpn;

import app.selririx.data.ModeSetting;
import app.selririx.domain.model.TunnelType;

/** Switch table from TunnelType ordinals to case numbers. */
public abstract class TunnelTypeSwitchMap {
    public static final int[] $SwitchMap$app$selririx$domain$model$TunnelType;

    static {
        // Sizing by values().length means the table covers every constant, so a lookup by any
        // TunnelType ordinal stays in range.
        int[] mapping = new int[TunnelType.values().length];
        try {
            // Each assignment sits in its own try so a constant missing at run time, raising
            // NoSuchFieldError, skips only that entry.
            mapping[TunnelType.DNSTT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.NOIZDNS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.VAYDNS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.SOAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.SLIPSTREAM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.SSH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.NAIVE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.SNOWFLAKE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.DOH.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: a switch on TunnelType.SOCKS5 reads mapping[SOCKS5.ordinal()], gets 10 and
            // jumps to case 10.
            mapping[TunnelType.SOCKS5.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.VLESS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.NAIVE_SSH.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.SLIPSTREAM_SSH.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.DNSTT_SSH.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.NOIZDNS_SSH.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.VAYDNS_SSH.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.SOAR_SSH.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$selririx$domain$model$TunnelType = mapping;
        // A table for ModeSetting is built here as well but never stored.
        int[] modeMapping = new int[ModeSetting.values().length];
        try {
            // These entries use fixed positions 1 and 0 rather than ordinal() calls.
            modeMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            l.b_2 entries = ModeSetting.entries;
            modeMapping[0] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
