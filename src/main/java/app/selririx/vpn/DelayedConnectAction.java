/*
 * Suspend lambda that serves two tasks, chosen by classId and fixed at construction. With classId
 * 0 its target is the service, and unless isUserInitiatedDisconnect is set it calls
 * service.connect(delayMs). With classId 1 its target is an i3_2 receiver supplied through create,
 * and it calls receiver.a.c(receiver.a.k, delayMs, 1). invoke makes a fresh copy with create and
 * runs it at once. Neither branch suspends, so each returns Unit.
 */
package app.selririx.vpn;

import app.selririx.service.SelriRixVpnService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.selririx.profile.i3_2;

public final class DelayedConnectAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final long delayMs;
    public Object target; // the SelriRixVpnService when classId is 0, otherwise the lambda's receiver

    public DelayedConnectAction(SelriRixVpnService service, long delayMs, Continuation completion) {
        super(2, completion);
        classId = 0;
        this.target = service;
        this.delayMs = delayMs;
    }

    public DelayedConnectAction(long delayMs, Continuation completion) {
        super(2, completion);
        classId = 1;
        this.delayMs = delayMs;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // For classId 1 the value passed in becomes the copy's target. For classId 0 the value is
        // ignored and the existing service is carried over; delayMs is copied in both cases.
        switch (classId) {
            case 1:
                DelayedConnectAction action = new DelayedConnectAction(delayMs, completion);
                action.target = value;
                return action;
            default:
                return new DelayedConnectAction((SelriRixVpnService) this.target, delayMs, completion);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (classId) {
            case 1:
                return ((DelayedConnectAction) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DelayedConnectAction) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (classId) {
            case 1:
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                z6.a_2.R(value);
                i3_2 receiver = (i3_2) this.target;
                receiver.a.c(receiver.a.k, delayMs, 1);
                return Unit.INSTANCE;
            default:
                s = CoroutineSingletons.COROUTINE_SUSPENDED;
                z6.a_2.R(value);
                SelriRixVpnService service = (SelriRixVpnService) this.target;
                // The flag is read when the action runs, not when it is launched, so a disconnect
                // requested in between still stops the reconnect.
                if (!service.isUserInitiatedDisconnect) {
                    service.connect(delayMs);
                }
                return Unit.INSTANCE;
        }
    }
}
