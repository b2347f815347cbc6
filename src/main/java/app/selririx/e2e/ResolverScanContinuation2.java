/*
 * Wraps a single resolver scan callback as a suspendable two-argument function. Every captured
 * value from the enclosing scan lives in a final field: shared collections, value references, a
 * counter and settings. create builds a fresh copy that reuses those same references and stores
 * the incoming ResolverScanResult in L$0. invoke runs that copy straight away, and invokeSuspend
 * hands everything to DnsFocusScanner.handleScanResult without ever suspending. Since every copy
 * shares the same collections and refs, each result updates one common scan state.
 */
package app.selririx.e2e;

import app.selririx.domain.model.ResolverScanResult;
import continuations.Continuation;
import core.UnitResult;
import coroutines.SuspendLambda;
import functions.Function2;
import internal.CountRef;
import internal.ValueRef;
import n6.CoroutineSingletons;
import results.ResultKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ResolverScanContinuation2 extends SuspendLambda implements Function2 {
    /**
     * Holds the ResolverScanResult that create stores, which invokeSuspend reads back.
     */
    public Object L$0;
    public final ValueRef $scope;
    public final ConcurrentHashMap $cache;
    public final ValueRef $updateResults;
    /**
     * Passed through unchanged to handleScanResult on every result.
     */
    public final int $maxResolvers;
    public final ScanConfig $config;
    public final ScannerViewModel $options;
    public final boolean $verbose;
    public final ArrayList $pending;
    public final LinkedHashSet $seen;
    public final Set $visited;
    public final ValueRef $cidrGroupCallback;
    public final ValueRef $notes;
    public final ValueRef $log;
    public final CountRef $groupsCleared;
    public final List $results;

    public ResolverScanContinuation2(ValueRef scope, ConcurrentHashMap cache, ValueRef updateResults, int maxResolvers, ScanConfig config, ScannerViewModel options, boolean verbose, ArrayList pending, LinkedHashSet seen, Set visited, ValueRef cidrGroupCallback, ValueRef notes, ValueRef log, CountRef groupsCleared, List results, Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$cache = cache;
        this.$updateResults = updateResults;
        this.$maxResolvers = maxResolvers;
        this.$config = config;
        this.$options = options;
        this.$verbose = verbose;
        this.$pending = pending;
        this.$seen = seen;
        this.$visited = visited;
        this.$cidrGroupCallback = cidrGroupCallback;
        this.$notes = notes;
        this.$log = log;
        this.$groupsCleared = groupsCleared;
        this.$results = results;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies references, not contents, so the pending list, the seen and visited sets, the
        // cache and the refs stay shared between all instances.
        ResolverScanContinuation2 resolverScanContinuation2 = new ResolverScanContinuation2(this.$scope, this.$cache, this.$updateResults, this.$maxResolvers, this.$config, this.$options, this.$verbose, this.$pending, this.$seen, this.$visited, this.$cidrGroupCallback, this.$notes, this.$log, this.$groupsCleared, this.$results, continuation);
        // This must be set before invokeSuspend runs, because invokeSuspend casts L$0 to
        // ResolverScanResult.
        resolverScanContinuation2.L$0 = obj;
        return resolverScanContinuation2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ResolverScanResult and the second a Continuation, or the
        // casts fail.
        ResolverScanContinuation2 resolverScanContinuation2 = (ResolverScanContinuation2) create((ResolverScanResult) obj, (Continuation) obj2);
        UnitResult unitResult = UnitResult.INSTANCE;
        // Runs the body synchronously and discards its result. invoke always returns the unit
        // instance.
        resolverScanContinuation2.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResolverScanResult resolverScanResult = (ResolverScanResult) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown here before any handling takes
        // place.
        ResultKt.throwOnFailure(obj);
        // Always passes the fixed value 5000 alongside the captured state, and the result is
        // supplied last.
        DnsFocusScanner.handleScanResult(this.$scope, this.$cache, this.$updateResults, this.$maxResolvers, this.$config, this.$options, this.$verbose, this.$pending, this.$seen, this.$visited, 5000, this.$cidrGroupCallback, this.$notes, this.$log, this.$groupsCleared, this.$results, resolverScanResult);
        return UnitResult.INSTANCE;
    }
}
