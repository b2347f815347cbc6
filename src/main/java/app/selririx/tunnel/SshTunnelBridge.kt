package app.selririx.tunnel

import app.selririx.domain.model.SshAuthType
import java.util.concurrent.ConcurrentHashMap

/**
 * The SSH tunnels: the main one ("default", what the SSH tunnel types and the *_SSH variants
 * start) and the chain layers' ("chain-ssh-N"), each an [SshTunnelInstance].
 */
object SshTunnelBridge {
    const val DEFAULT_ID = "default"
    private val instances = ConcurrentHashMap<String, SshTunnelInstance>()

    private fun main(): SshTunnelInstance = instances.getOrPut(DEFAULT_ID) { SshTunnelInstance(DEFAULT_ID) }

    @JvmStatic
    fun getInstance(id: String): SshTunnelInstance? = instances[id]

    /** The instance [id], made when missing (chain layers). */
    @JvmStatic
    fun getOrCreateInstance(id: String): SshTunnelInstance = instances.getOrPut(id) { SshTunnelInstance(id) }

    @JvmStatic
    fun startDirect(
        sshHost: String, sshPort: Int, sshUsername: String, sshPassword: String,
        listenPort: Int, listenHost: String, keepAlive: Boolean,
        authType: SshAuthType, privateKey: String, keyPassphrase: String,
        localUsername: String?, localPassword: String?,
        tlsEnabled: Boolean, tlsSni: String, payload: String,
    ): Result<Unit> = main().startDirect(sshHost, sshPort, sshUsername, sshPassword, listenPort, listenHost, keepAlive,
        authType, privateKey, keyPassphrase, localUsername, localPassword, tlsEnabled, tlsSni, payload)

    @JvmStatic
    @JvmName("startOverProxy_5dDjBWM")
    fun startOverProxy(
        sshHost: String, sshPort: Int, sshUsername: String, sshPassword: String,
        proxyHost: String, proxyPort: Int,
        listenPort: Int, listenHost: String, keepAlive: Boolean,
        authType: SshAuthType, privateKey: String, keyPassphrase: String,
        localUsername: String?, localPassword: String?,
    ): Result<Unit> = main().startOverProxy(sshHost, sshPort, sshUsername, sshPassword, proxyHost, proxyPort, listenPort,
        listenHost, keepAlive, authType, privateKey, keyPassphrase, localUsername, localPassword)

    @JvmStatic
    fun startOverSocks5Proxy(
        sshHost: String, sshPort: Int, sshUsername: String, sshPassword: String,
        socksHost: String, socksPort: Int, socksUsername: String?, socksPassword: String?,
        listenPort: Int, listenHost: String, keepAlive: Boolean,
        authType: SshAuthType, privateKey: String, keyPassphrase: String,
        localUsername: String?, localPassword: String?,
    ): Result<Unit> = main().startOverSocks5Proxy(sshHost, sshPort, sshUsername, sshPassword, socksHost, socksPort,
        socksUsername, socksPassword, listenPort, listenHost, keepAlive, authType, privateKey, keyPassphrase,
        localUsername, localPassword)

    @JvmStatic
    fun isRunning(): Boolean = instances[DEFAULT_ID]?.isRunning() == true

    /** Keep-alive over the main session (health check). */
    @JvmStatic
    fun probeSessionAlive(): Boolean = instances[DEFAULT_ID]?.probeSessionAlive() == true

    /** The main session is down and its last (re)connect through the DNS tunnel failed. */
    @JvmStatic
    fun isDnsPoolDead(): Boolean {
        val m = instances[DEFAULT_ID] ?: return false
        return !m.isRunning() && m.lastConnectFailed
    }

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
