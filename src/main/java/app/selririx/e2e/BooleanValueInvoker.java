/*
 * Adapts a one-argument callback so that it reports the `firstOctet` of a `CidrGroup` to another
 * callback, and takes no other notice of its Boolean argument. The argument is unboxed first, so a
 * null or non-Boolean input throws before the callback runs. The call returns `UnitResult.value`.
 */
package app.selririx.e2e;

import functions.Callback;

import base.UnitResult;

public final class BooleanValueInvoker implements Callback {
    public final int kind;
    public final w6.c_2 callback;
    public final CidrGroup source;

    public BooleanValueInvoker(w6.c_2 callback, CidrGroup source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        // All three branches run the same steps, so `kind` has no effect on the outcome.
        switch (kind) {
            case 0: {
                ((Boolean) p1).booleanValue();
                // `firstOctet` is read on each call, not when the object is built, so later
                // changes to `source` are seen.
                Integer value = source.firstOctet;
                callback.invoke(value);
                return UnitResult.value;
            }
            case 1: {
                ((Boolean) p1).booleanValue();
                Integer value = source.firstOctet;
                callback.invoke(value);
                return UnitResult.value;
            }
            default: {
                ((Boolean) p1).booleanValue();
                Integer value = source.firstOctet;
                callback.invoke(value);
                return UnitResult.value;
            }
        }
    }
}
