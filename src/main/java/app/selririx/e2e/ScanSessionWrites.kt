package app.selririx.e2e

import app.preferences.SettingsRepository
import app.selririx.domain.model.ResolverScanResult

// Written for the rebuild (the scan session saved to scan_session.json). The names
// ScanSessionFinisher uses for the session's pieces and its store.

/** The scanner's settings store under the name ScanSessionFinisher reads it by. */
val ResolverScanner.preferences: SettingsRepository get() = settingsRepository

/** ScanSessionFinisher's name for one saved result: ResolverRecordsKt.toRecord. */
fun PaymentHandlerRpcImpl(result: ResolverScanResult): SavedResult = ResolverRecordsKt.toRecord(result)

/** ScanSessionFinisher's name for the saved session: the same values as ScanSessionRequest, in its order. */
fun ChartLinearInterpolation(
    resolverList: List<String>, testDomain: String, timeoutMs: String, concurrency: String, listSource: String,
    scannedCount: Int, workingCount: Int, results: List<SavedResult>, customRangeInput: String?, scanMode: String?,
): SavedScanSession = ScanSessionRequest(
    resolverList, testDomain, timeoutMs, concurrency, listSource, scannedCount, workingCount, results,
    customRangeInput, scanMode,
)
