/*
 * Holds two small launchers. One starts a SOCKS5 proxy bridge on the loopback address using only
 * its constructor settings; the other starts one task per resolver-host pair in a scope the caller
 * supplies and collects their results.
 */
package app.selririx.vpn

import androidx.room.ServerTaskCoroutine
import app.selririx.domain.model.DnsResolver
import app.selririx.probe.VpnRepository
import app.selririx.tunnel.Socks5ProxyBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class Socks5ChainLauncher(
    private val localPort: Int,
    private val remotePort: Int,
    private val targetHost: String,
    private val username: String,
    private val password: String,
    private val secret: String,
) {
    fun start(): Result<Unit> {
        val result = Socks5ProxyBridge.start(
            "127.0.0.1",
            localPort,
            null,
            null,
            remotePort,
            targetHost,
            username,
            password,
            secret,
        )

        // The bridge's Result is returned unchanged, with no logging or retry here.
        return result
    }
}

class ResolverTaskRunner(
    private val resolverHosts: List<Pair<DnsResolver, String>>,
    private val repository: VpnRepository,
    private val callback: (Any?) -> Unit,
    private val timeoutMs: Int,
) {
    // Starts one task per resolver in the given scope and waits for all of them.
    suspend fun runAll(scope: CoroutineScope): List<Any?> {
        val tasks = resolverHosts.map { (resolver, host) ->
            scope.async(block = ServerTaskCoroutine(resolver, host, repository, callback, timeoutMs))
        }
        // Results come back in the order of resolverHosts, and an empty list gives an empty list;
        // if any task fails, awaitAll throws instead of returning partial results.
        return tasks.awaitAll()
    }
}
