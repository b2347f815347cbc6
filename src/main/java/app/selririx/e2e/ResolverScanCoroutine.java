/*
 * Turns each resolver test report into an update of a shared ConcurrentHashMap and a new list of
 * working resolvers. Each call to c builds a fresh instance that carries the shared map, index and
 * scanner and copies in the ip, result and counts. It then runs invokeSuspend at once, which never
 * suspends. A passing result is stored under its ip as a WORKING entry, and every WORKING entry is
 * then passed with the counts to ScannerViewModel.publishWorkingResults.
 */
package app.selririx.e2e;

import app.selririx.domain.model.E2eTestResult;
import app.selririx.domain.model.ResolverScanResult;
import app.selririx.domain.model.ResolverStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ResolverScanCoroutine extends o6.SuspendLambda implements functions.Function5 {
    public String ip;
    public E2eTestResult result;
    public int completed;
    public int total;
    /**
     * Shared by every instance made through c, so entries from earlier calls stay in it and show
     * up in later lists.
     */
    public final ConcurrentHashMap results;
    public final int index;
    public final ScannerViewModel scanner;

    public ResolverScanCoroutine(int index, ScannerViewModel scannerViewModel, ConcurrentHashMap concurrentHashMap, m6.Continuation continuation) {
        // The 5 matches the five arguments of c, the continuation included.
        super(5, continuation);
        this.results = concurrentHashMap;
        this.index = index;
        this.scanner = scannerViewModel;
    }

    @Override
    public final Object c(Object ipArg, Object resultArg, Object completedArg, Object totalArg, Object continuationArg) {
        String str = (String) ipArg;
        E2eTestResult e2eTestResult = (E2eTestResult) resultArg;
        int completedValue = ((Number) completedArg).intValue();
        int totalValue = ((Number) totalArg).intValue();
        m6.Continuation continuation = (m6.Continuation) continuationArg;
        // A new instance per call keeps the ip, result and counts of separate calls apart; only
        // the map is shared between them.
        ResolverScanCoroutine resolverScanCoroutine = new ResolverScanCoroutine(index, scanner, results, continuation);
        resolverScanCoroutine.ip = str;
        resolverScanCoroutine.result = e2eTestResult;
        resolverScanCoroutine.completed = completedValue;
        resolverScanCoroutine.total = totalValue;
        i6.Unit unit = i6.Unit.INSTANCE;
        resolverScanCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.ip;
        E2eTestResult e2eTestResult = this.result;
        int completed = this.completed;
        int total = this.total;
        n6.CoroutineSingletons coroutineSingletons = n6.CoroutineSingletons.COROUTINE_SUSPENDED;
        z6.ResultKt.R(obj);
        boolean success = e2eTestResult.getSuccess();
        ConcurrentHashMap results = this.results;
        // A failing result leaves the map unchanged, but the list is still rebuilt and published
        // with the new counts. A passing ip seen again replaces its old entry. put throws
        // NullPointerException for a null ip.
        if (success) {
            ResolverStatus status = ResolverStatus.WORKING;
            int index = this.index;
            results.put(str, new ResolverScanResult(str, index, status, null, null, null, e2eTestResult, null, null, null, null, null, 4024, null));
        }
        Collection values = results.values();
        x6.Intrinsics.e(values, "<get-values>(...)");
        Iterable iterable = (Iterable) values;
        ArrayList arrayList = new ArrayList<>();
        // Order follows the map's iteration, not arrival order. For example, three entries of
        // which two are WORKING give a two-element list.
        for (Object item : iterable) {
            if (((ResolverScanResult) item).getStatus() == ResolverStatus.WORKING) {
                arrayList.add(item);
            }
        }
        List working = j6.CollectionsKt.Q0(arrayList);
        ScannerViewModel.publishWorkingResults(scanner, working, completed, total);
        return i6.Unit.INSTANCE;
    }
}
