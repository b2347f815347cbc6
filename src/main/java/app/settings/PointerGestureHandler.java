/*
 * Pointer-input handler that hands the gesture scope to one of two detectors, giving either one
 * the same items, callback and state. Variant 0 delegates to s3_2.d with an
 * androidx.datastore.core.h_2 built from those three values. Any other variant builds a
 * ComposeScreenLambda and runs it through r.l_2.k with fixed configuration objects.
 */
package app.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.selririx.profile.s3_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int variant;
    public final List items;
    public final w6.c_2 callback;
    public final w0.v0_2 state;

    public PointerGestureHandler(List list, w6.c_2 callback, w0.v0_2 state, int variant) {
        this.variant = variant;
        items = list;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(e2.b0_2 scope, m6.c_2 continuation) {
        int variant = this.variant;
        w0.v0_2 state = this.state;
        w6.c_2 callback = this.callback;
        List items = this.items;
        Object unit = i6.o_2.a;
        // Both branches follow the coroutine protocol. If the detector returned
        // COROUTINE_SUSPENDED, that marker is passed up so the caller is resumed later; otherwise
        // the unit value replaces the detector's result.
        switch (variant) {
            case 0:
                {
                    Object result = s3_2.d(scope, null, new androidx.datastore.core.h_2(items, callback, state, 3), continuation, 7);
                    return result == n6.a_2.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    ComposeScreenLambda onGesture = new ComposeScreenLambda(items, callback, state, 2);
                    float threshold = r.d1_2.a;
                    // The fixed arguments 20 and 6 are passed as they stand. The second handler is
                    // a separate instance built with the same argument.
                    p.m1_2 spec = new p.m1_2(20);
                    p.k1_2 firstHandler = new p.k1_2(6);
                    p.k1_2 secondHandler = new p.k1_2(6);
                    Object result = r.l_2.k(scope, new r.a1_2(spec, onGesture, firstHandler, secondHandler), continuation);
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = n6.a_2.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}
