/*
 * Builds a table indexed by ResolverStatus ordinal that maps WORKING, TIMEOUT, ERROR and CENSORED
 * to 1 through 4. Any other constant keeps 0.
 */
package app.selririx.e2e;

import app.selririx.domain.model.ResolverStatus;

public abstract class ResolverStatusMap {
    public static final int[] $SwitchMap$app$selririx$domain$model$ResolverStatus;

    static {
        int[] is = new int[ResolverStatus.values().length];
        // Each constant has its own NoSuchFieldError catch, so a constant missing at run time
        // leaves its slot at 0 instead of stopping class initialization.
        try {
            is[ResolverStatus.WORKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ResolverStatus.TIMEOUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ResolverStatus.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ResolverStatus.CENSORED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$selririx$domain$model$ResolverStatus = is;
    }
}
