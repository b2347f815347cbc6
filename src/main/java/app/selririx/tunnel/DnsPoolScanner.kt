package app.selririx.tunnel

import app.selririx.domain.model.DnsResolver
import app.selririx.domain.model.DnsTransport
import app.selririx.domain.model.ServerProfile
import app.selririx.probe.DnsPacketParser
import app.selririx.probe.DnsProbe
import app.selririx.probe.VpnRepository
import app.settings.DnsScanLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicInteger

/**
 * The DNS pool: the resolver list the user keeps (the settings' pool dialog, stored as
 * dns_pool_text / dns_pool.txt). parsePool reads its entries: one per line or comma-separated,
 * trimmed; blank pieces and '#' comment lines are dropped.
 */
object DnsPoolScanner {
    @JvmStatic
    fun parsePool(text: String): List<String> =
        text.split('\n')
            .filterNot { it.trim().startsWith("#") }
            .flatMap { it.split(',') }
            .map { it.trim() }
            .filter { it.isNotEmpty() && !it.startsWith("#") }

    /**
     * The pick on each connect with the pool on (Settings' "DNS pool"): every entry of [pool]
     * (host or host:port) gets an A query for [profile]'s domain; the [count] that answer fastest
     * come back, fastest first. The counts go to [repository]'s scanState through DnsScanLambda
     * kind 6. With [testUrl] set (Settings' "HTTP/SSH verification", dns_pool_full_verification)
     * each of them, fastest first, gets the profile's end-to-end tunnel test (the scanner's E2E
     * test with the HTTP/SSH check, 18 s each, a client of its own so the tunnel's shared bridges
     * are left alone); only the verified ones come back.
     */
    suspend fun pickFastest(repository: VpnRepository, probe: DnsProbe, pool: String, profile: ServerProfile, testUrl: String?, count: Int = 10): List<DnsResolver> =
        coroutineScope {
            val entries = parsePool(pool)
            repository.scanState.h(DnsPoolScanState(isRunning = true, total = entries.size))
            val onProgress = DnsScanLambda(repository, 6)
            val probed = AtomicInteger()
            val alive = AtomicInteger()
            val answered = entries.map { entry ->
                async(Dispatchers.IO) {
                    val host = if (entry.count { it == ':' } == 1) entry.substringBefore(':') else entry
                    val port = if (host == entry) 53 else entry.substringAfter(':').toIntOrNull() ?: 53
                    val start = System.nanoTime()
                    val ok = probe.query(host, port, profile.domain, DnsPacketParser.TYPE_A, 3000L, DnsTransport.UDP).isSuccess
                    val took = System.nanoTime() - start
                    onProgress(probed.incrementAndGet(), if (ok) alive.incrementAndGet() else alive.get(), 0)
                    if (ok) took to DnsResolver(host, port) else null
                }
            }.awaitAll().filterNotNull().sortedBy { it.first }.take(count).map { it.second }
            var verified = 0
            val picked = if (testUrl == null) answered else answered.filter {
                probe.runE2eTestParallel(profile, it.host, it.port, testUrl, 18_000L, {}, false).success
                    .also { ok -> if (ok) onProgress(probed.get(), alive.get(), ++verified) }
            }
            repository.scanState.h((repository.scanState.value as DnsPoolScanState).copy(isRunning = false))
            picked
        }
}
