/*
 * Gives LayerOutput.RAW_TCP case 1 and LayerOutput.SOCKS5 case 2, indexed by ordinal; any other
 * constant stays at 0.
 */
package app.selririx.vpn;

import app.selririx.domain.model.LayerOutput;

/** Switch table from LayerOutput ordinals to case numbers. */
public abstract class LayerOutputSwitchMap {
    public static final int[] $SwitchMap$app$selririx$domain$model$LayerOutput;

    static {
        int[] mapping = new int[LayerOutput.values().length];
        try {
            mapping[LayerOutput.RAW_TCP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LayerOutput.SOCKS5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$selririx$domain$model$LayerOutput = mapping;
    }
}
