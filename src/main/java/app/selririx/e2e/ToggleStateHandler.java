/*
 * A two-argument callback that passes its two flags, its two actions and the composer holder it
 * receives to `ShareHelper.toggle`, then returns `UnitResult.value`.
 */
package app.selririx.e2e;

import functions.Action;
import functions.BiCallback;

import base.UnitResult;

import w0.ComposerHolder;
import w0.ComposerUtils;

public final class ToggleStateHandler implements BiCallback {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Action firstAction;
    public final Action secondAction;

    /**
     * `kind` is accepted but not stored.
     */
    public ToggleStateHandler(boolean firstFlag, boolean secondFlag, Action firstAction, Action secondAction, int kind) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerHolder composerHolder = (ComposerHolder) p1;
        ((Integer) p2).getClass();
        ShareHelper.toggle(firstFlag, secondFlag, firstAction, secondAction, composerHolder, ComposerUtils.hashOf(1));
        return UnitResult.value;
    }
}
