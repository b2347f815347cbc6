package app.selririx.e2e

// Written for the rebuild (the scan session saved to scan_session.json).

/**
 * ScanSessionSaver's name for the saved session: SavedScanSession (a final class, so this name
 * builds one instead of extending it), with the saved results as the ArrayList it keeps. The
 * values are in SavedScanSession's order: the resolvers, the test domain, the timeout and worker
 * texts, the list source, the scanned and working counts, the results, the CIDR text, the mode.
 */
fun ScanSessionRequest(
    resolverList: List<String>, testDomain: String, timeoutMs: String, concurrency: String, listSource: String,
    scannedCount: Int, workingCount: Int, results: List<SavedResult>, customRangeInput: String?, scanMode: String?,
): SavedScanSession = SavedScanSession(
    resolverList, testDomain, timeoutMs, concurrency, listSource, scannedCount, workingCount, ArrayList(results),
    customRangeInput, scanMode,
)

