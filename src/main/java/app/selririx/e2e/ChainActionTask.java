/*
 * Runs one of two deferred actions over scanner results: copy (actionId 0) or export (actionId 1).
 * The choice is fixed when the object is built, and the work happens when a() is called. Each call
 * first sets isRunning to false. It then reads the checked results from uiState and either hands a
 * list of items to ShareHelper or records the action's name in pendingAction.
 */
package app.selririx.e2e;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import s0.h7_2;

/**
 * Both constructors take the same nine values, and each one fixes actionId, so a single instance
 * always performs the same action.
 */
public final class ChainActionTask implements w6.a_2 {

    public final Context context;
    /**
     * 0 selects the copy branch and 1 selects the export branch of a(); the constructors set no
     * other value.
     */
    public final int actionId;
    public final i7.a0_2 coroutineScope;
    public final List allItems;
    public final w0.v0_2 isRunning;
    public final List selectedItems;
    /**
     * When true, a() never calls ShareHelper directly and only records the action name in
     * pendingAction, whatever is checked.
     */
    public final boolean skipWhenEmpty;
    public final w0.v0_2 uiState;
    /**
     * Receives "copy" or "export" when the action is deferred instead of run; it is never cleared
     * here.
     */
    public final w0.v0_2 pendingAction;
    public final h7_2 resultSink;

    /**
     * The overload that starts with context sets actionId to 1, so instances built through it
     * export.
     */
    public ChainActionTask(boolean skipWhenEmpty, List selectedItems, Context context, i7.a0_2 coroutineScope, h7_2 resultSink, List allItems, w0.v0_2 isRunning, w0.v0_2 uiState, w0.v0_2 pendingAction) {
        this.actionId = 1;
        this.skipWhenEmpty = skipWhenEmpty;
        this.selectedItems = selectedItems;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.resultSink = resultSink;
        this.allItems = allItems;
        this.isRunning = isRunning;
        this.uiState = uiState;
        this.pendingAction = pendingAction;
    }

    /**
     * The overload whose lists come before context sets actionId to 0, so instances built through
     * it copy. Telling the two apart depends only on argument order.
     */
    public ChainActionTask(boolean skipWhenEmpty, List selectedItems, List allItems, w0.v0_2 isRunning, w0.v0_2 uiState, w0.v0_2 pendingAction, Context context, i7.a0_2 coroutineScope, h7_2 resultSink) {
        this.actionId = 0;
        this.skipWhenEmpty = skipWhenEmpty;
        this.selectedItems = selectedItems;
        this.allItems = allItems;
        this.isRunning = isRunning;
        this.uiState = uiState;
        this.pendingAction = pendingAction;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.resultSink = resultSink;
    }

    @Override
    public final Object a() {
        // Both branches follow the same rule. For example, with skipWhenEmpty false, no checked
        // results and an empty selectedItems list, the whole allItems list is copied or exported.
        switch (this.actionId) {
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    // isRunning is reset before any branch, so it is false whether the action runs
                    // now or is deferred.
                    isRunning.setValue(hidden);
                    // With nothing checked, act on the selection (or everything); otherwise remember the pending action
                    if (!skipWhenEmpty && ((Collection) ((ScannerUiState) uiState.getValue()).checkedResults).isEmpty()) {
                        if (!selectedItems.isEmpty()) {
                            ShareHelper.copyResults(context, coroutineScope, selectedItems, resultSink);
                        } else {
                            ShareHelper.copyResults(context, coroutineScope, allItems, resultSink);
                        }
                    } else {
                        pendingAction.setValue("copy");
                    }
                    return i6.o_2.a;
                }
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    isRunning.setValue(hidden);
                    // Same test as the copy branch: a direct export happens only when
                    // skipWhenEmpty is false and the checked-results collection in the current
                    // uiState value is empty.
                    if (!skipWhenEmpty && ((Collection) ((ScannerUiState) uiState.getValue()).checkedResults).isEmpty()) {
                        if (!selectedItems.isEmpty()) {
                            ShareHelper.exportResults(context, coroutineScope, selectedItems, resultSink);
                        } else {
                            ShareHelper.exportResults(context, coroutineScope, allItems, resultSink);
                        }
                    } else {
                        // Reached when skipWhenEmpty is true or some results are checked; the
                        // export is recorded for later instead of started.
                        pendingAction.setValue("export");
                    }
                    return i6.o_2.a;
                }
        }
    }
}
