/*
 * Maps each TunnelType ordinal to a fixed case number: SSH 1, NAIVE_SSH 2, NAIVE 3, DOH 4, SOCKS5
 * 5 and VLESS 6, with any other constant left at 0. Each store has its own try, so a
 * NoSuchFieldError for one missing constant skips only that slot.
 */
package app.selririx.monitor;

import app.selririx.domain.model.TunnelType;

public abstract class TunnelTypeMapping {
    public static final int[] $SwitchMap$app$selririx$domain$model$TunnelType;

    static {
        int[] mapping = new int[TunnelType.values().length];
        try {
            mapping[TunnelType.SSH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.NAIVE_SSH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.NAIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.DOH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.SOCKS5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TunnelType.VLESS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$selririx$domain$model$TunnelType = mapping;
    }
}
