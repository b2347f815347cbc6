/*
 * Value object for one saved resolver scan. It holds the resolver list, the test domain, timeout
 * and concurrency kept as strings, the list source and both counts. It also holds the results and
 * an optional custom range and scan mode. equals and hashCode cover all ten fields, and only
 * customRangeInput and scanMode are handled as nullable. toString lists the fields in declaration
 * order and ends with a constant prismPubkey=null part.
 */
package app.selririx.e2e;

import animation.ErrorLog;
import app.selririx.functions.CommandFormatter;
import checks.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** A saved resolver scan session. */
public final class SavedScanSession {
    public final List resolverList;
    public final String testDomain;
    public final String timeoutMs;
    public final String concurrency;
    public final String listSource;
    public final int scannedCount;
    public final int workingCount;
    public final ArrayList results;
    public final String customRangeInput;
    public final String scanMode;

    public SavedScanSession(List resolverList, String testDomain, String timeoutMs, String concurrency, String listSource, int scannedCount, int workingCount, ArrayList results, String customRangeInput, String scanMode) {
        // Only resolverList and listSource are checked here. equals and hashCode call methods on
        // testDomain, timeoutMs, concurrency and results directly, so those must also be non-null
        // for them to work.
        Intrinsics.checkNotNullParameter(resolverList, "resolverList");
        Intrinsics.checkNotNullParameter(listSource, "listSource");
        this.resolverList = resolverList;
        this.testDomain = testDomain;
        this.timeoutMs = timeoutMs;
        this.concurrency = concurrency;
        this.listSource = listSource;
        this.scannedCount = scannedCount;
        this.workingCount = workingCount;
        this.results = results;
        this.customRangeInput = customRangeInput;
        this.scanMode = scanMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedScanSession)) {
            return false;
        }
        SavedScanSession savedScanSession = (SavedScanSession) obj;
        // Fields are compared in declaration order, so a differing resolverList stops the check
        // first. customRangeInput and scanMode may be null, so they go through areEqual rather
        // than equals.
        return Intrinsics.areEqual(this.resolverList, savedScanSession.resolverList) && this.testDomain.equals(savedScanSession.testDomain) && this.timeoutMs.equals(savedScanSession.timeoutMs) && this.concurrency.equals(savedScanSession.concurrency) && Intrinsics.areEqual(this.listSource, savedScanSession.listSource) && this.scannedCount == savedScanSession.scannedCount && this.workingCount == savedScanSession.workingCount && this.results.equals(savedScanSession.results) && Intrinsics.areEqual(this.customRangeInput, savedScanSession.customRangeInput) && Intrinsics.areEqual(this.scanMode, savedScanSession.scanMode);
    }

    public final int hashCode() {
        // The hash is folded in field order, starting from resolverList's hash times 31; each
        // ErrorLog step is given the multiplier 31 and the next field.
        int combineString = ErrorLog.combineString(ErrorLog.combineString(ErrorLog.combineString(ErrorLog.combineString(this.resolverList.hashCode() * 31, 31, this.testDomain), 31, this.timeoutMs), 31, this.concurrency), 31, this.listSource);
        // The counts are folded next, then the hash of results is added and the running total
        // multiplied by 31.
        int hash = (this.results.hashCode() + ErrorLog.combineInt(this.workingCount, ErrorLog.combineInt(this.scannedCount, combineString, 31), 31)) * 31;
        // A null optional string contributes 0; the final value is multiplied by 31 once more
        // after scanMode.
        hash = (hash + (this.customRangeInput == null ? 0 : this.customRangeInput.hashCode())) * 31;
        return (hash + (this.scanMode == null ? 0 : this.scanMode.hashCode())) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedScanSession(resolverList=");
        sb.append(this.resolverList);
        sb.append(", testDomain=");
        sb.append(this.testDomain);
        sb.append(", timeoutMs=");
        // Arguments alternate value and label (timeoutMs, concurrency label, concurrency,
        // listSource label), so the output keeps the same name=value sequence as the surrounding
        // appends.
        CommandFormatter.appendFields(sb, this.timeoutMs, ", concurrency=", this.concurrency, ", listSource=");
        sb.append(this.listSource);
        sb.append(", scannedCount=");
        sb.append(this.scannedCount);
        sb.append(", workingCount=");
        sb.append(this.workingCount);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", customRangeInput=");
        sb.append(this.customRangeInput);
        sb.append(", scanMode=");
        sb.append(this.scanMode);
        sb.append(", prismPubkey=null)");
        return sb.toString();
    }
}
