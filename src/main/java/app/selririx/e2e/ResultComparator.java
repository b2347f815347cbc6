/*
 * Orders objects in one of three modes chosen by `kind`, with `state` holding whatever that mode
 * needs. Kind 0 ranks bridge settings by the E2E test result found under each name in a
 * `LinkedHashMap` of scan results. Kind 1 compares by an array of selector callbacks in turn. Any
 * other kind delegates to a two-argument callback whose numeric result is the comparison.
 */
package app.selririx.e2e;

import app.selririx.domain.model.E2eTestResult;
import app.selririx.domain.model.ResolverScanResult;

import androidx.room.ListFactory;

import functions.BiCallback;
import functions.Callback;

import base.BridgeSettings;

import lang.ValueChecks;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class ResultComparator implements Comparator {
    public final int kind;
    public final Object state;

    public ResultComparator(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                BridgeSettings a2 = (BridgeSettings) a;
                BridgeSettings b2 = (BridgeSettings) b;

                E2eTestResult resultA = null;
                // A name with no scan result, or a scan result with no E2E result, is treated as
                // unsuccessful, with time `Long.MAX_VALUE`.
                ResolverScanResult scanResultA = (ResolverScanResult) ((LinkedHashMap) state).get(a2.name);
                if (scanResultA != null) {
                    resultA = scanResultA.getE2eTestResult();
                }

                E2eTestResult resultB = null;
                ResolverScanResult scanResultB = (ResolverScanResult) ((LinkedHashMap) state).get(b2.name);
                if (scanResultB != null) {
                    resultB = scanResultB.getE2eTestResult();
                }

                boolean successA = resultA != null && resultA.getSuccess();
                boolean successB = resultB != null && resultB.getSuccess();

                // Successful results first, then by total time.
                if (successA == successB) {
                    // When both sides are alike, the lower total time wins. For example, a failed
                    // result of 500 ms against one with no result compares 500 to
                    // `Long.MAX_VALUE`, so the timed one sorts first.
                    long timeA = resultA != null ? resultA.getTotalMs() : Long.MAX_VALUE;
                    long timeB = resultB != null ? resultB.getTotalMs() : Long.MAX_VALUE;
                    return ValueChecks.compareLongs(timeA, timeB);
                } else {
                    // A success sorts before a failure whatever the times.
                    return successA ? -1 : 1;
                }
            }
            case 1: {
                Callback[] selectors = (Callback[]) state;
                // Selectors are tried in array order; an equal pair defers to the next selector,
                // and equality on all of them gives 0.
                for (Callback selector : selectors) {
                    Comparable vA = (Comparable) selector.invoke(a);
                    Comparable vB = (Comparable) selector.invoke(b);
                    int result = ListFactory.compareValues(vA, vB);
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
            }
            default:
                // The callback's result must be a `Number`; it is truncated to an int.
                return ((Number) ((BiCallback) state).invoke(a, b)).intValue();
        }
    }
}
