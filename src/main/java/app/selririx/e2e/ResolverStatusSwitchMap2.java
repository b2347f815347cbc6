/*
 * Builds a table from ResolverStatus ordinals to case numbers 1 to 4 for WORKING, TIMEOUT, ERROR
 * and CENSORED; any other status keeps 0.
 */
package app.selririx.e2e;

import app.selririx.domain.model.ResolverStatus;

public abstract class ResolverStatusSwitchMap2 {
    public static final int[] $SwitchMap$app$selririx$domain$model$ResolverStatus;

    // Maps each resolver status to its switch case index
    static {
        // Sized by values(), so every ordinal is a valid index. Each NoSuchFieldError catch lets
        // the table load even when that constant is absent from the enum at runtime.
        int[] caseIndexes = new int[ResolverStatus.values().length];
        try {
            caseIndexes[ResolverStatus.WORKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[ResolverStatus.TIMEOUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[ResolverStatus.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[ResolverStatus.CENSORED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$selririx$domain$model$ResolverStatus = caseIndexes;
    }
}
