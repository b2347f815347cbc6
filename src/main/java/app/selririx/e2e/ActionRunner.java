/*
 * A no-argument callback that carries out one export action on a list of files: clipboard copy,
 * save or share. It hands the work to ShareHelper with the stored context, coroutine scope and
 * progress log. caseIndex only changes the title given to a save. Copy and share reset the shared
 * state holder to null before starting. Save passes the holder on to saveToFile instead and leaves
 * it untouched here.
 */
package app.selririx.e2e;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import s0.h7_2;

public final class ActionRunner implements w6.a_2 {
    /**
     * Picks the save title: 0 gives "Prism Passed", 1 gives "E2E Passed" and any other value gives
     * "Stage 1 Working".
     */
    public final int caseIndex;
    public final String action;
    public final List files;
    public final w0.v0_2 state;
    public final Context context;
    public final CoroutineScope scope;
    public final h7_2 log;
    public final ScannerViewModel service;

    public ActionRunner(String str, List list, w0.v0_2 mutableState, Context context, CoroutineScope coroutineScope, h7_2 progressLog, ScannerViewModel scannerViewModel, int i) {
        this.caseIndex = i;
        this.action = str;
        this.files = list;
        this.state = mutableState;
        this.context = context;
        this.scope = coroutineScope;
        this.log = progressLog;
        this.service = scannerViewModel;
    }

    @Override
    public final Object a() {
        String str = this.action;
        ScannerViewModel scannerViewModel = this.service;
        w0.v0_2 mutableState = this.state;
        List list = this.files;
        // The three cases are identical except for the title literal passed to saveToFile, so a
        // change to copy or share must be made in all three.
        switch (this.caseIndex) {
            case 0:
                // The action is tested against "copy" first and then "save"; any other string,
                // including one that matches neither, falls through to share.
                if (x6.k_2.b(str, "copy")) {
                    // Copy and share clear the state before starting, but save does not clear it
                    // here; saveToFile receives the holder as it stands.
                    mutableState.setValue(null);
                    ShareHelper.copyToClipboard(this.context, this.scope, list, this.log);
                } else if (x6.k_2.b(str, "save")) {
                    ShareHelper.saveToFile(scannerViewModel, this.scope, mutableState, this.log, list, "Prism Passed");
                } else {
                    mutableState.setValue(null);
                    ShareHelper.share(this.context, this.scope, list, this.log);
                }
                return Unit.INSTANCE;
            case 1:
                if (x6.k_2.b(str, "copy")) {
                    mutableState.setValue(null);
                    ShareHelper.copyToClipboard(this.context, this.scope, list, this.log);
                } else if (x6.k_2.b(str, "save")) {
                    ShareHelper.saveToFile(scannerViewModel, this.scope, mutableState, this.log, list, "E2E Passed");
                } else {
                    mutableState.setValue(null);
                    ShareHelper.share(this.context, this.scope, list, this.log);
                }
                return Unit.INSTANCE;
            default:
                if (x6.k_2.b(str, "copy")) {
                    mutableState.setValue(null);
                    ShareHelper.copyToClipboard(this.context, this.scope, list, this.log);
                } else if (x6.k_2.b(str, "save")) {
                    ShareHelper.saveToFile(scannerViewModel, this.scope, mutableState, this.log, list, "Stage 1 Working");
                } else {
                    mutableState.setValue(null);
                    ShareHelper.share(this.context, this.scope, list, this.log);
                }
                return Unit.INSTANCE;
        }
    }
}
