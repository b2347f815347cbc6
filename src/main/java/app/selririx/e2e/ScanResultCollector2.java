/*
 * Receives ResolverScanResult values through emit and stores each one by host. It then runs
 * DnsTunnelProbe.probeResolver for that host with the two maps, the key set, the scanner, the
 * store and the lambda. The two kinds differ only in the order the two maps are passed. A
 * COROUTINE_SUSPENDED result from the probe is returned as is; any other result gives i6.o_2.a.
 */
package app.selririx.e2e;

import app.selririx.domain.model.ResolverScanResult;

import java.util.concurrent.ConcurrentHashMap;

public final class ScanResultCollector2 implements l7.g_2 {
    public final int kind;
    public final o6.i_2 collector;
    public final ConcurrentHashMap pending;
    public final ConcurrentHashMap.KeySetView queue;
    public final ConcurrentHashMap results;
    public final ResolverScanner scope;
    public final q7.c_2 store;

    public ScanResultCollector2(ConcurrentHashMap concurrentHashMap, ConcurrentHashMap concurrentHashMap2, ConcurrentHashMap.KeySetView keySetView, ResolverScanner resolverScanGatherScreen, q7.c_2 cancellableHandler, w6.e_2 function2, int i) {
        this.kind = i;
        this.results = concurrentHashMap;
        this.pending = concurrentHashMap2;
        this.queue = keySetView;
        this.scope = resolverScanGatherScreen;
        this.store = cancellableHandler;
        // The lambda is cast to o6.i_2 here and to w6.e_2 when passed on, so the argument must be
        // of both types.
        this.collector = (o6.i_2) function2;
    }

    @Override
    public final Object emit(Object obj, m6.c_2 continuation) {
        Object $this$internalEmit$iv;
        switch (this.kind) {
            case 0: {
                ResolverScanResult obj2 = (ResolverScanResult) obj;
                // The result is stored before the probe call, so results already holds this host
                // when probeResolver starts. A repeated host replaces the earlier entry, and a
                // null host makes ConcurrentHashMap throw NullPointerException.
                this.results.put(obj2.getHost(), obj2);
                o6.i_2 suspendLambda = this.collector;
                String obj3 = obj2.getHost();
                // Here the pending map goes first, the results map second
                Object probeResolver = DnsTunnelProbe.probeResolver(this.pending, this.results, this.queue, this.scope, this.store, (w6.e_2) suspendLambda, obj3, continuation);
                $this$internalEmit$iv = n6.a_2.COROUTINE_SUSPENDED;
                if (probeResolver == $this$internalEmit$iv) {
                    return probeResolver;
                }
                return i6.o_2.a;
            }
            default: {
                ResolverScanResult obj4 = (ResolverScanResult) obj;
                this.results.put(obj4.getHost(), obj4);
                o6.i_2 suspendLambda2 = this.collector;
                String obj5 = obj4.getHost();
                // Here results goes first and pending second, the reverse of kind 0.
                Object probeResolver2 = DnsTunnelProbe.probeResolver(this.results, this.pending, this.queue, this.scope, this.store, (w6.e_2) suspendLambda2, obj5, continuation);
                $this$internalEmit$iv = n6.a_2.COROUTINE_SUSPENDED;
                if (probeResolver2 == $this$internalEmit$iv) {
                    return probeResolver2;
                }
                return i6.o_2.a;
            }
        }
    }
}
