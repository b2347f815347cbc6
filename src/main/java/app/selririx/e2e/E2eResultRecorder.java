/*
 * Records one resolver's end-to-end test result into a shared concurrent map and reports progress
 * to the view model. Calling c with a resolver key, a result, a completed count and a total builds
 * a fresh instance that carries those four values, then runs invokeSuspend on it at once.
 * invokeSuspend merges the result into the map entry for that key. It then hands
 * ScannerViewModel.record a list derived from the whole map, together with the two counts. The
 * variant chosen at construction decides both the mapper mode and which derived list is sent.
 */
package app.selririx.e2e;

import app.selririx.domain.model.E2eTestResult;

import java.util.concurrent.ConcurrentHashMap;

public final class E2eResultRecorder extends o6.i_2 implements w6.h_2 {
    public String key;
    public E2eTestResult result;
    public int completed;
    public int total;
    /**
     * Only 0 is handled on its own; c turns any other value into a new instance with 1, so both
     * switches send it to their default branch.
     */
    public final int variant;
    /**
     * Shared by every instance built from this one. ConcurrentHashMap.compute applies each update
     * to a key atomically, so results for one resolver that arrive from parallel tests are applied
     * one after another.
     */
    public final ConcurrentHashMap results;
    public final ScannerViewModel viewModel;

    public E2eResultRecorder(int variant, ScannerViewModel viewModel, ConcurrentHashMap results, m6.c_2 continuation) {
        // The 5 matches the arity of c: four values plus the continuation.
        super(5, continuation);
        this.variant = variant;
        this.results = results;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object key, Object result, Object completed, Object total, Object continuation) {
        int variant = this.variant;
        String resolver = (String) key;
        E2eTestResult testResult = (E2eTestResult) result;
        int completedValue = ((Number) completed).intValue();
        int totalValue = ((Number) total).intValue();
        m6.c_2 cont = (m6.c_2) continuation;
        // The two branches differ only in the variant they pass on. The new instance reuses this
        // instance's map and view model but holds this call's own key, result and counts, so the
        // instance that receives c stores nothing.
        switch (variant) {
            case 0:
                {
                    E2eResultRecorder recorder = new E2eResultRecorder(0, viewModel, results, cont);
                    recorder.key = resolver;
                    recorder.result = testResult;
                    recorder.completed = completedValue;
                    recorder.total = totalValue;
                    kotlin.Unit unit = i6.o_2.a;
                    // The body runs directly instead of being resumed through the continuation,
                    // and Unit is returned, so the caller never sees a suspension from this step.
                    recorder.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    E2eResultRecorder recorder = new E2eResultRecorder(1, viewModel, results, cont);
                    recorder.key = resolver;
                    recorder.result = testResult;
                    recorder.completed = completedValue;
                    recorder.total = totalValue;
                    kotlin.Unit unit = i6.o_2.a;
                    recorder.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        int variant = this.variant;
        kotlin.Unit unit = i6.o_2.a;
        ScannerViewModel viewModel = this.viewModel;
        ConcurrentHashMap results = this.results;
        switch (variant) {
            case 0:
                {
                    String key = this.key;
                    E2eTestResult result = this.result;
                    int completed = this.completed;
                    int total = this.total;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = n6.a_2.COROUTINE_SUSPENDED;
                    z6.a_2.R(outcome);
                    ResultCopyFunction copy = new ResultCopyFunction(result, 0);
                    // The compute runs before the derived list is built, so the list reported on
                    // the next line already includes this result.
                    results.compute(key, new ResolverScanMapper(0, copy));
                    // completed and total are passed on unchanged, with no check here that
                    // completed stays within total.
                    ScannerViewModel.record(viewModel, ScannerViewModel.failedResults(results), completed, total);
                    return unit;
                }
            default:
                {
                    String key = this.key;
                    E2eTestResult result = this.result;
                    int completed = this.completed;
                    int total = this.total;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = n6.a_2.COROUTINE_SUSPENDED;
                    z6.a_2.R(outcome);
                    ResultCopyFunction copy = new ResultCopyFunction(result, 1);
                    // Same as variant 0, except that the copy function and the mapper both get
                    // mode 1 and the collectedResults list is reported.
                    results.compute(key, new ResolverScanMapper(1, copy));
                    ScannerViewModel.record(viewModel, ScannerViewModel.collectedResults(results), completed, total);
                    return unit;
                }
        }
    }
}
