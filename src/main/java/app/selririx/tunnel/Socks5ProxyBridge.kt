package app.selririx.tunnel

import java.util.concurrent.ConcurrentHashMap

/**
 * The SOCKS5 tunnel type's bridges: the main one ("default") and the chain layers'
 * ("chain-socks5-N"), each a [Socks5ProxyInstance]. Traffic counters are the main bridge's.
 */
object Socks5ProxyBridge {
    const val DEFAULT_ID = "default"
    private val instances = ConcurrentHashMap<String, Socks5ProxyInstance>()

    /**
     * Starts the bridge [instanceId] (the main one when null): a local SOCKS5 server on
     * listenHost:listenPort relaying to the SOCKS5 server serverHost:serverPort.
     */
    @JvmStatic
    @JvmOverloads
    @JvmName("start_tZkwj4A")
    fun start(
        serverHost: String,
        serverPort: Int,
        username: String?,
        password: String?,
        listenPort: Int,
        listenHost: String?,
        instanceId: String? = null,
        dnsHost: String? = null,
        dnsMode: String? = null,
    ): Result<Unit> {
        val id = instanceId?.ifEmpty { null } ?: DEFAULT_ID
        val instance = instances.getOrPut(id) { Socks5ProxyInstance(id) }
        return instance.start(serverHost, serverPort, username, password, listenPort, listenHost, dnsHost, dnsMode)
    }

    @JvmStatic
    fun getInstance(id: String): Socks5ProxyInstance? = instances[id]

    @JvmStatic
    fun isRunning(): Boolean = instances[DEFAULT_ID]?.isRunning() == true

    @JvmStatic
    fun stop(id: String) {
        instances.remove(id)?.stop()
    }

    @JvmStatic
    fun stopAll() {
        instances.values.forEach { it.stop() }
        instances.clear()
    }

    @JvmStatic
    fun getTunnelTxBytes(): Long = instances.values.sumOf { it.txBytes.get() }

    @JvmStatic
    fun getTunnelRxBytes(): Long = instances.values.sumOf { it.rxBytes.get() }
}
