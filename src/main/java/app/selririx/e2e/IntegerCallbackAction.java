/*
 * An `Action` that, when executed, passes the current `firstOctet` of its `CidrGroup` to the
 * stored callback and returns `UnitResult.value`.
 */
package app.selririx.e2e;

import functions.Action;
import functions.Callback;

import base.UnitResult;

public final class IntegerCallbackAction implements Action {
    public final int kind;
    public final w6.c_2 callback;
    public final CidrGroup source;

    public IntegerCallbackAction(w6.c_2 callback, CidrGroup source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object execute() {
        // Every branch is identical, so any `kind` value gives the same result.
        switch (kind) {
            case 0: {
                // The field is read at execute time, so each run sees the value `source` holds
                // then.
                Integer value = source.firstOctet;
                callback.invoke(value);
                return UnitResult.value;
            }
            case 1: {
                Integer value = source.firstOctet;
                callback.invoke(value);
                return UnitResult.value;
            }
            default: {
                Integer value = source.firstOctet;
                callback.invoke(value);
                return UnitResult.value;
            }
        }
    }
}
