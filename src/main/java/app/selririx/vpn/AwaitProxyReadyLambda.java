/*
 * Polls a tunnel backend until it is ready, making at most $attempts checks spaced $delayMillis
 * apart, and yields Boolean.TRUE on success or Boolean.FALSE on failure. Variant 0 checks that
 * NaiveBridge is running and then that it is ready. Any other variant checks that the
 * SlipstreamBridge native client is running and then that QUIC is ready. create copies the
 * captured attempt count and delay into a new instance bound to a fresh continuation, and invoke
 * runs that copy straight away. Waiting uses Thread.sleep rather than suspension, so the thread
 * running invokeSuspend is held for up to (attempts - 1) × delay ms.
 */
package app.selririx.vpn;

import app.selririx.tunnel.NaiveBridge;
import app.selririx.tunnel.SlipstreamBridge;
import app.update.AppLog;
import logging.ErrorLog;

import java.util.concurrent.atomic.AtomicLong;

public final class AwaitProxyReadyLambda extends o6.i_2 implements w6.e_2 {
    // 0: wait for NaiveProxy, otherwise wait for the Slipstream QUIC connection
    public final int variant;
    /**
     * Maximum number of readiness checks; zero or less skips the loop entirely and reports failure
     * at once.
     */
    public final int $attempts;
    /**
     * Pause in milliseconds between two checks.
     */
    public final long $delayMillis;

    /**
     * Argument order differs from field order: the attempt count comes first, the variant second
     * and the delay third.
     */
    public AwaitProxyReadyLambda(int i, int variant, long j, m6.c_2 continuation) {
        super(2, continuation);
        this.variant = variant;
        this.$attempts = i;
        this.$delayMillis = j;
    }

    @Override
    public final m6.c_2 create(Object obj, m6.c_2 continuation) {
        // Any variant other than 0 becomes 1 in the copy, and both copies keep the same attempts
        // and delay.
        switch (this.variant) {
            case 0:
                return new AwaitProxyReadyLambda(this.$attempts, 0, this.$delayMillis, continuation);
            default:
                return new AwaitProxyReadyLambda(this.$attempts, 1, this.$delayMillis, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        // Both branches build a fresh copy for the given continuation and run it immediately,
        // passing i6.o_2.a as its input.
        switch (this.variant) {
            case 0:
                return ((AwaitProxyReadyLambda) create(scope, continuation)).invokeSuspend(i6.o_2.a);
            default:
                return ((AwaitProxyReadyLambda) create(scope, continuation)).invokeSuspend(i6.o_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable, including the InterruptedException from Thread.sleep, is rethrown
        // unchanged through rethrowUnchecked, so the method need not declare it.
        try {
            int i = $attempts;
            long j = $delayMillis;
            switch (this.variant) {
                case 0:
                    {
                        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = n6.a_2.COROUTINE_SUSPENDED;
                        z6.a_2.R(obj);
                        int i2 = 0;
                        // Each pass checks liveness before readiness, so a process that has died
                        // is reported at once instead of waiting out the remaining attempts.
                        while (i2 < i) {
                            NaiveBridge bridge = NaiveBridge.INSTANCE;
                            if (!bridge.isRunning()) {
                                AtomicLong logCounter = AppLog.sequence;
                                AppLog.error("SelriRixVpnService", "NaiveProxy process died during startup (attempt " + (i2 + 1) + ")");
                                return Boolean.FALSE;
                            }
                            if (!bridge.isReady()) {
                                // No sleep follows the last check, so with 5 attempts at 200 ms at
                                // most four sleeps (800 ms) occur before failure is returned.
                                if (i2 < i - 1) {
                                    Thread.sleep(j);
                                }
                                i2++;
                                continue;
                            }
                            AtomicLong logCounter = AppLog.sequence;
                            // The logged time is done × delay, which overstates the real wait:
                            // ready on the third check at 500 ms logs "3 attempts (1500ms)"
                            // although only two sleeps (1000 ms) ran.
                            int done = i2 + 1;
                            AppLog.info("SelriRixVpnService", "NaiveProxy ready after " + done + " attempts (" + done * j + "ms)");
                            return Boolean.TRUE;
                        }
                        AtomicLong logCounter = AppLog.sequence;
                        AppLog.error("SelriRixVpnService", "NaiveProxy failed to become ready after " + i + " attempts");
                        return Boolean.FALSE;
                    }
                default:
                    {
                        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = n6.a_2.COROUTINE_SUSPENDED;
                        z6.a_2.R(obj);
                        int i2 = 0;
                        while (i2 < i) {
                            boolean isNativeRunning;
                            // An exception while querying the native state is logged and counted
                            // as still running, so a failed probe does not end the wait.
                            try {
                                isNativeRunning = SlipstreamBridge.INSTANCE.isNativeRunning();
                            } catch (Exception e) {
                                AtomicLong logCounter = AppLog.sequence;
                                ErrorLog.log("Error checking native state: ", e.getMessage(), "SelriRixVpnService");
                                isNativeRunning = true;
                            }
                            if (!isNativeRunning) {
                                AtomicLong logCounter = AppLog.sequence;
                                AppLog.error("SelriRixVpnService", "Native client stopped while waiting for QUIC (attempt " + (i2 + 1) + ")");
                                return Boolean.FALSE;
                            }
                            boolean isQuicReady;
                            try {
                                isQuicReady = SlipstreamBridge.INSTANCE.isQuicReady();
                            } catch (Exception e2) {
                                AtomicLong logCounter = AppLog.sequence;
                                ErrorLog.log("Error checking QUIC ready state: ", e2.getMessage(), "SelriRixVpnService");
                                // A failed readiness probe counts as not ready, and polling
                                // continues.
                                isQuicReady = false;
                            }
                            if (!isQuicReady) {
                                // Debug output appears only on attempts 1, 11, 21 and so on,
                                // keeping the log short during long waits.
                                if (i2 % 10 == 0) {
                                    AtomicLong logCounter = AppLog.sequence;
                                    AppLog.debug("SelriRixVpnService", "QUIC not ready yet (attempt " + (i2 + 1) + ")");
                                }
                                if (i2 < i - 1) {
                                    Thread.sleep(j);
                                }
                                i2++;
                                continue;
                            }
                            AtomicLong logCounter = AppLog.sequence;
                            int done = i2 + 1;
                            AppLog.info("SelriRixVpnService", "QUIC connection ready after " + done + " attempts (" + done * j + "ms)");
                            return Boolean.TRUE;
                        }
                        AtomicLong logCounter = AppLog.sequence;
                        // Running out of attempts is only a warning here, whereas the NaiveProxy
                        // branch logs an error; for example, 30 attempts at 100 ms report 3000ms.
                        AppLog.warn("SelriRixVpnService", "QUIC connection not ready after " + i + " attempts (" + i * j + "ms)");
                        return Boolean.FALSE;
                    }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions such as InterruptedException without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is; the
        // RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
