/*
 * Finishes a scan in two guarded phases. First, unless the bridge should stay up, it stops the
 * tunnel client that matches the tunnel type. Second, if saving is requested, it builds a session
 * from the settings and the finished results, serializes it with Gson, and stores the JSON in a
 * cache file and in preferences. Exceptions in either phase are caught, so a cleanup or save
 * failure does not interrupt finishing.
 */
package app.selririx.e2e

import app.selririx.domain.model.ResolverScanResult
import app.selririx.domain.model.ResolverStatus
import app.selririx.domain.model.TunnelType
import app.selririx.tunnel.DnsttBridge
import app.selririx.tunnel.SlipstreamBridge
import app.selririx.tunnel.VaydnsBridge
import java.io.File

/** Stops the tunnel bridge when it is not kept running and saves the finished scan results. */
internal class ScanSessionFinisher(
    private val keepBridgeRunning: Boolean,
    private val tunnelType: TunnelType?,
    private val saveSession: Boolean,
    private val results: List<ResolverScanResult>,
    private val resolvers: List<String>,
    private val domain: String,
    private val scanDomain: String,
    private val testDomain: String,
    private val pingDomain: String,
    private val timeoutSec: Int,
    private val concurrency: Int,
    private val probeDomain: String,
    private val resolverHash: String,
    private val scanner: ResolverScanner,
) {
    suspend fun run() {
        // A null tunnel type skips cleanup entirely, just as keepBridgeRunning does.
        if (!keepBridgeRunning && tunnelType != null) {
            try {
                when (tunnelType) {
                    TunnelType.SLIPSTREAM,
                    TunnelType.SLIPSTREAM_SSH -> {
                        SlipstreamBridge.stopClient()
                        // Only the Slipstream types also switch proxy-only mode off after the
                        // client stops.
                        SlipstreamBridge.setProxyOnlyMode(false)
                    }
                    // DNSTT and NOIZDNS types, with or without SSH, are all stopped through the
                    // same DnsttBridge client.
                    TunnelType.DNSTT,
                    TunnelType.DNSTT_SSH,
                    TunnelType.NOIZDNS,
                    TunnelType.NOIZDNS_SSH -> {
                        DnsttBridge.stopClient()
                    }
                    TunnelType.VAYDNS,
                    TunnelType.VAYDNS_SSH -> {
                        VaydnsBridge.stopClient()
                    }
                    else -> {}
                }
            } catch (e: Exception) {
                // Ignore cleanup errors
            }
        }

        if (saveSession) {
            try {
                // Only results that have left PENDING and SCANNING are kept. For example, with
                // three results of which one is still SCANNING, two entries are saved.
                val finished = results.filter {
                    it.status != ResolverStatus.PENDING &&
                            it.status != ResolverStatus.SCANNING
                }.map { PaymentHandlerRpcImpl(it) }

                val session = ChartLinearInterpolation(
                    resolvers,
                    domain,
                    scanDomain,
                    testDomain,
                    pingDomain,
                    timeoutSec,
                    concurrency,
                    finished,
                    probeDomain,
                    resolverHash
                )

                val json = scanner.gson.toJson(session)

                // Save to the cache file
                try {
                    // The cache file is overwritten on each save. Its failure is caught on its
                    // own, so the preferences write below still runs.
                    val sessionFile = File(scanner.context.cacheDir, "scan_session.json")
                    sessionFile.writeText(json)
                } catch (_: Exception) {
                    // File save failed, not critical
                }

                // Also persist the session JSON
                scanner.preferences.writeDnsPool(json)
            } catch (e: Exception) {
                // Don't fail the scan if save fails
            }
        }
    }
}
