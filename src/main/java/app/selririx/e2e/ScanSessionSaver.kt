/*
 * Turns a finished or partly finished scan into a session record and persists it as JSON through
 * the scanner's settings repository. Construction captures every value, then save() filters the
 * results, maps each one with ResolverScanMapper2, wraps them in a ScanSessionRequest and writes
 * it.
 */
package app.selririx.e2e

import android.util.Log
import app.selririx.domain.model.ResolverScanResult
import app.selririx.domain.model.ResolverStatus

class ScanSessionSaver(
    private val scanResults: List<ResolverScanResult>,
    private val hosts: List<String>,
    private val sessionId: String,
    private val sessionName: String,
    private val networkType: String,
    private val profileName: String,
    private val totalCount: Int,
    private val okCount: Int,
    private val domainSuffix: String,
    private val locale: String,
    private val controller: ResolverScanner,
) {
    suspend fun save() {
        try {
            // Results that are still pending or scanning are dropped, so only settled statuses are
            // stored.
            val filteredResults = scanResults.filter {
                it.status != ResolverStatus.PENDING && it.status != ResolverStatus.SCANNING
            }
            val records = filteredResults.map { ResolverScanMapper2.toRecord(it) }
            val sessionData = ScanSessionRequest(
                hosts,
                sessionId,
                sessionName,
                networkType,
                profileName,
                totalCount,
                okCount,
                records,
                domainSuffix,
                locale,
            )
            controller.settingsRepository.writeDnsPool(controller.gson.toJson(sessionData))
        } catch (e: Exception) {
            // Any exception from mapping, serialising or writing is logged here and not rethrown
            // to the caller.
            Log.w("DnsScanner", "Failed to save scan session", e)
        }
    }
}
