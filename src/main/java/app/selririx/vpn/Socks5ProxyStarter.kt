/*
 * Starts the SOCKS5 proxy bridge with the stored ports, domain and server. Resolver settings are
 * read from preferences only when a resolver is configured, and its result is returned unchanged.
 */
package app.selririx.vpn

import app.selririx.service.SelriRixVpnService
import app.selririx.tunnel.Socks5ProxyBridge
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.Ref

class Socks5ProxyStarter(
    private val localPort: Int,
    private val remotePort: Int,
    private val domainName: String,
    private val serverRef: Ref.ObjectRef<String>,
    private val hasResolver: Boolean,
    private val service: SelriRixVpnService
) {
    suspend fun start(): Result<Unit> {
        val result = Socks5ProxyBridge.start(
            "",
            localPort,
            null,
            null,
            remotePort,
            domainName,
            serverRef.element,
            if (hasResolver)
                service.preferencesDataStore.resolverMode.first().ifEmpty { null }
            else null,
            if (hasResolver)
                service.preferencesDataStore.resolverAuthMode.first().ifEmpty { null }
            else null,
        )
        return result
    }
}
