package app.selririx.service

import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.VpnService
import android.os.ParcelFileDescriptor
import android.net.ProxyInfo
import android.os.Build
import android.system.OsConstants
import app.preferences.PreferencesConfig
import app.preferences.SplitModeHolder
import app.selririx.data.RouterRules
import app.settings.PreferencesViewModel
import java.net.Inet4Address
import java.net.InetAddress
import android.os.PowerManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.preferences.SettingsDataStore
import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import app.preferences.SshConfig
import app.selririx.SelriRixApp
import app.selririx.SystemHelpers
import app.selririx.domain.model.ConnectionState
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.probe.VpnRepositoryImpl
import app.selririx.vpn.AwaitProxyReadyLambda
import app.selririx.vpn.BypassMode
import app.selririx.vpn.BootRetryNetworkCallback
import app.selririx.vpn.ConnectionManager
import app.selririx.vpn.ConnectionStateCollector
import app.selririx.vpn.DnsServerResolver
import app.selririx.vpn.DozeExitReceiver
import app.selririx.vpn.HealthCheckCoroutine
import app.selririx.vpn.NetworkChangeCallback
import app.selririx.vpn.ProxyReadyWaiter
import app.selririx.vpn.ReconnectContinuation
import app.selririx.vpn.SshTunnelStarter
import app.selririx.vpn.SshTunnelStarter2
import app.selririx.vpn.SshOverNaiveStarter
import app.selririx.domain.model.LayerOutput
import app.selririx.vpn.TrafficMonitorCoroutine
import app.selririx.tunnel.DnsPoolScanner
import app.selririx.tunnel.DnsttBridge
import app.selririx.probe.DnsProbe
import app.selririx.tunnel.DnsttSocksBridge
import app.selririx.tunnel.DohBridge
import app.selririx.tunnel.NaiveBridge
import app.selririx.tunnel.NaiveSocksBridge
import app.selririx.tunnel.ResolverConfig
import app.selririx.tunnel.SlipstreamBridge
import app.selririx.tunnel.SlipstreamSocksBridge
import app.selririx.tunnel.VlessBridge
import app.selririx.tunnel.HevSocks5Tunnel
import app.selririx.tunnel.Socks5ProxyBridge
import app.selririx.tunnel.SshTunnelBridge
import app.selririx.tunnel.SshTunnelInstance
import app.selririx.tunnel.VaydnsBridge
import app.selririx.tunnel.SoarBridge
import app.selririx.tunnel.SnowflakeBridge
import app.selririx.tunnel.TorSocksBridge
import app.selririx.probe.ChainConnectCoroutine
import java.net.InetSocketAddress
import app.selririx.tunnel.HttpProxyServer
import app.selririx.probe.SoarTunnelStarter
import androidx.room.HttpProxyStarter
import kotlinx.coroutines.coroutineScope
import java.io.IOException
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.withContext
import app.update.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The VPN service. Started with action app.selririx.CONNECT and the profile's id in extra
 * profile_id (ConnectionManager, the boot receiver, the Reconnect action of the Connection Lost
 * notice), it goes to the foreground with the status notification (id 1, channel vpn_status),
 * loads the profile, starts the profile's tunnel on the local proxy port, waits for the proxy,
 * establishes the VPN interface through VpnService.Builder and hands it to tun2socks, and reports
 * each state through the VpnRepositoryImpl the screens observe.
 *
 * The fields below are the ones the service's helpers in app.selririx.vpn read and write
 * (NetworkChangeCallback, HealthCheckCoroutine, TrafficMonitorCoroutine, ConnectionStateCollector,
 * the reconnect and kill-switch coroutines), under the names they use.
 */
class SelriRixVpnService : VpnService() {
    lateinit var vpnRepository: VpnRepositoryImpl
    lateinit var connectionManager: ConnectionManager

    /** The settings repository (binding 0), as the service's helpers read it. */
    lateinit var preferencesDataStore: SettingsRepository

    /** The settings store (slipstream_preferences). */
    lateinit var settingsStore: DataStore<Preferences>

    val notificationHelper: BypassMode by lazy { BypassMode(this) }

    @JvmField
    val serviceScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmField
    var connectivityManager: ConnectivityManager? = null

    /** The tunnel type of the profile being connected. */
    @JvmField
    var currentTunnelType: TunnelType = TunnelType.SLIPSTREAM

    /** The profile being connected; -1 when none (no Connection Lost notice then). */
    @JvmField
    var currentProfileId: Long = -1L

    @JvmField
    var isProxyOnly: Boolean = false

    @JvmField
    var isKillSwitchActive: Boolean = false

    @JvmField
    var isAutoReconnecting: Boolean = false

    @JvmField
    var isReconnecting: Boolean = false

    @JvmField
    var connectionWasSuccessful: Boolean = false

    @JvmField
    var isUserInitiatedDisconnect: Boolean = false

    @JvmField
    var resetZeroThroughputCounter: Boolean = false

    @JvmField
    var lastNetworkAddresses: Set<String> = emptySet()

    @JvmField
    var lastNetworkDnsServers: Set<String> = emptySet()

    @JvmField
    var networkLostJob: i7.g1_2? = null

    /** The pending debounced reconnect (a newer change replaces it). */
    private var reconnectDebounceJob: Job? = null

    @JvmField
    var bootRetryJob: Job? = null

    @JvmField
    var healthCheckJob: Job? = null

    @JvmField
    var disconnectJob: Job? = null

    @JvmField
    var connectJob: Job? = null

    @JvmField
    var trafficJob: Job? = null

    @JvmField
    var quicDownChecks: Int = 0

    @JvmField
    var tunnelStallChecks: Int = 0

    @JvmField
    var dnsPoolDeadChecks: Int = 0

    @JvmField
    var healthCheckCount: Int = 0

    @JvmField
    var watchdogCount: Int = 0

    @JvmField
    var autoReconnectAttempt: Int = 0

    @JvmField
    var lastTxBytes: Long = 0L

    @JvmField
    var lastRxBytes: Long = 0L

    @JvmField
    var lastNotifTotalBytes: Long = -1L

    @JvmField
    var lastNotifHadSpeed: Boolean = false

    /** The running connect was started at boot (extra boot_triggered): a failure retries. */
    @JvmField
    var bootTriggered: Boolean = false

    /** The running connect is a chain of profiles. */
    @JvmField
    var chainActive: Boolean = false

    /** The local SOCKS5 port the tunnel serves (proxy_listen_port). */
    @JvmField
    var proxyPort: Int = 10880

    /** The established VPN interface, null while none is up. */
    @JvmField
    var vpnInterface: ParcelFileDescriptor? = null

    /** Reconnects when the device leaves Doze with an unhealthy proxy. */
    @JvmField
    val dozeExitReceiver: DozeExitReceiver = DozeExitReceiver(this)

    /** Whether the boot retry's network callback is registered. */
    @JvmField
    var bootNetworkCallback: ConnectivityManager.NetworkCallback? = null

    /** Watches the default network while connected, null when not registered. */
    @JvmField
    var networkCallback: NetworkChangeCallback? = null

    override fun onCreate() {
        super.onCreate()
        val component = (application as SelriRixApp).component
        vpnRepository = component.vpnRepositoryImplProvider.get() as VpnRepositoryImpl
        connectionManager = component.connectionManagerProvider.get() as ConnectionManager
        preferencesDataStore = component.preferencesDataStoreProvider.get() as SettingsRepository
        settingsStore = SettingsDataStore.dataStoreDelegate.getValue(this, SettingsDataStore.properties[0])
        connectivityManager = getSystemService(ConnectivityManager::class.java)
        notificationHelper.createChannels()
        instance = this
        // Leaving Doze re-checks the proxy.
        try {
            SystemHelpers.registerVpnReceiver(this, dozeExitReceiver, IntentFilter(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED))
        } catch (e: Exception) {
            AppLog.logException(TAG, "Error registering the Doze receiver", e)
        }
        // Each state updates the status notification; errors end the session or hand over to
        // handleTunnelFailure.
        serviceScope.launch {
            vpnRepository.connectionState.collect(ConnectionStateCollector(this@SelriRixVpnService))
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == "app.selririx.CONNECT") {
            val profileId = intent.getLongExtra("profile_id", -1L)
            AppLog.info(TAG, "Connect requested for profile $profileId" +
                if (intent.getBooleanExtra("boot_triggered", false)) " (boot)" else "")
            startForeground(1, BypassMode.buildStatusNotification(notificationHelper, ConnectionState.Connecting, isProxyOnly, 28))
            isUserInitiatedDisconnect = false
            bootTriggered = intent.getBooleanExtra("boot_triggered", false)
            connect(profileId)
        }
        return START_STICKY
    }

    /** Starts (or restarts) the connection of profile [profileId]. */
    fun connect(profileId: Long) {
        currentProfileId = profileId
        connectJob?.cancel()
        connectJob = serviceScope.launch { runConnect(profileId) }
    }

    private suspend fun runConnect(profileId: Long) {
        val profile = if (profileId == -1L) null else vpnRepository.profileRepository.getProfileByIdOnce(profileId)
        if (profile == null) {
            reportState(ConnectionState.Error("Profile not found"))
            return
        }
        reportState(ConnectionState.Connecting)
        val settings = settingsStore.data.first()
        isProxyOnly = settings[SettingsKeys.proxyOnlyMode] ?: false
        currentTunnelType = profile.tunnelType
        vpnRepository.currentProfile = profile
        vpnRepository.currentTunnelType = profile.tunnelType
        vpnRepository.activeTunnelType = profile.tunnelType
        if (!isReconnecting && !vpnRepository.reconnecting) {
            vpnRepository.resetTrafficStats()
        }
        val port = settings[SettingsKeys.proxyListenPort] ?: 10880
        AppLog.info(TAG, "Connecting ${profileLabel(profile)} over ${tunnelLabel(profile.tunnelType)}, proxy port $port")
        val chain = connectionManager.pendingChain?.takeIf { it.profileIds.firstOrNull() == profile.id }
        chainActive = chain != null
        // The DNS pool (dns_pool_enabled): a DNS-tunnel profile connects over the pool's fastest resolvers,
        // with dns_pool_full_verification only those that pass the end-to-end test to the scanner's test URL.
        val picked = if (settings[SettingsKeys.dnsPoolEnabled] == true && profile.tunnelType in DNS_TYPES) {
            DnsPoolScanner.pickFastest(vpnRepository, DnsProbe(this), settings[SettingsKeys.dnsPoolText] ?: "", profile,
                if (settings[SettingsKeys.dnsPoolFullVerification] != true) null else settings[SettingsKeys.scannerTestUrl] ?: "http://www.gstatic.com/generate_204")
        } else emptyList()
        // A chain enters through this profile: its first layer gets the same pick.
        val entry = if (picked.isEmpty()) profile else profile.copy(resolvers = picked)
        val started = if (chain == null) startTunnel(entry, port) else startChain(chain.profileIds, port, entry)
        if (started.isFailure) {
            val message = started.exceptionOrNull()?.message ?: "Failed to start ${tunnelLabel(profile.tunnelType)}"
            AppLog.error(TAG, "Tunnel start failed: $message")
            stopCurrentProxy()
            if (bootTriggered) {
                enterBootRetryMode(profileId, message, false)
            } else {
                reportState(ConnectionState.Error(message, profile))
            }
            return
        }
        if (!awaitProxy(port)) {
            stopCurrentProxy()
            reportState(ConnectionState.Error("Proxy failed to start", profile))
            return
        }
        // The tunnel serves the proxy port: the local HTTP proxy (when enabled) relays through it.
        coroutineScope { with(HttpProxyStarter(this@SelriRixVpnService)) { invoke() } }
        if (!isProxyOnly) {
            // The interface's DNS server: Settings' remote DNS server (custom, else 8.8.8.8; PreferenceFlowMapper 0)
            // as an address, its fallback's (custom, else 1.1.1.1; 1) when it has none, else 8.8.8.8.
            val primary = l7.q_2(settingsStore.data, 0).first() as String
            val fallback = l7.q_2(settingsStore.data, 1).first() as String
            val dnsServer = withContext(Dispatchers.IO) { DnsServerResolver(primary, fallback, null).invokeSuspend(Unit) as String }
            val tun = establishVpnInterface(dnsServer)
            if (tun == null) {
                stopCurrentProxy()
                reportState(ConnectionState.Error("VPN interface could not be established", profile))
                return
            }
            // A kill-switch reconnect kept the old interface up until the new one replaced it.
            vpnInterface?.takeIf { it !== tun }?.close()
            vpnInterface = tun
            val mtu = (settings[SettingsKeys.vpnMtu] ?: 1280).coerceIn(512, 1500)
            if (!HevSocks5Tunnel.start(tun.fd, "127.0.0.1", port, mtu)) {
                stopCurrentProxy()
                reportState(ConnectionState.Error("tun2socks failed to start", profile))
                return
            }
        }
        isReconnecting = false
        vpnRepository.reconnecting = false
        connectionWasSuccessful = true
        bootTriggered = false
        autoReconnectAttempt = 0
        quicDownChecks = 0
        tunnelStallChecks = 0
        dnsPoolDeadChecks = 0
        startWatchdog()
        registerNetworkCallback()
        reportState(ConnectionState.Connected(profile, chain?.id ?: 0L, chain?.name))
    }

    /**
     * Starts the profile's tunnel so that it serves SOCKS5 on 127.0.0.1:[port]. DNS tunnels run
     * their client on the profile's tcp_listen_host:tcp_listen_port and the SOCKS5 bridge in
     * front of it; with SSH on top, SSH reaches its server through that client's port.
     */
    private suspend fun startTunnel(profile: ServerProfile, port: Int): Result<Unit> = runCatching {
        proxyPort = port
        configureSshBridge()
        val resolver = profile.resolvers.firstOrNull()
        val resolverAddr = if (resolver == null) "" else resolver.host + ":" + resolver.port
        val user = profile.socksUsername.ifEmpty { null }
        val pass = profile.socksPassword.ifEmpty { null }
        if (resolver == null && profile.tunnelType in DNS_TYPES) throw IOException("No resolvers configured")
        when (profile.tunnelType) {
            TunnelType.DNSTT, TunnelType.NOIZDNS -> connectDnstt(profile, resolverAddr, profile.tcpListenHost, user, pass)
            TunnelType.DNSTT_SSH, TunnelType.NOIZDNS_SSH ->
                connectDnsttSsh(profile, resolverAddr, profile.tcpListenHost, profile.sshUsername, profile.sshPassword)
            TunnelType.VAYDNS -> connectVaydns(profile, resolverAddr, profile.tcpListenHost, user, pass)
            TunnelType.VAYDNS_SSH -> connectVaydnsSsh(profile, resolverAddr, profile.tcpListenHost, profile.sshUsername, profile.sshPassword)
            TunnelType.SSH -> connectSsh(profile, profile.domain, profile.sshUsername, profile.sshPassword, profile.sshKeyPassphrase)
            TunnelType.SOCKS5 -> connectSocks5(profile, user, pass)
            TunnelType.SLIPSTREAM, TunnelType.SLIPSTREAM_SSH -> connectSlipstream(profile)
            TunnelType.NAIVE -> connectNaive(profile, profile.tcpListenHost, profile.naiveUsername, profile.naivePassword)
            TunnelType.NAIVE_SSH -> connectNaiveSsh(profile, profile.tcpListenHost, profile.sshUsername, profile.sshPassword)
            TunnelType.DOH -> connectDoh(profile, profile.dohUrl)
            TunnelType.VLESS -> connectVless(profile, "127.0.0.1")
            TunnelType.SOAR -> connectSoar(profile)
            TunnelType.SOAR_SSH -> connectSoarSsh(profile, profile.tcpListenHost, profile.sshUsername, profile.sshPassword)
            TunnelType.SNOWFLAKE -> connectSnowflake(profile)
            else -> throw IOException("Tunnel type ${tunnelLabel(profile.tunnelType)} is not available")
        }
    }

    /**
     * A chain: the first profile's tunnel ([entry], with the DNS pool's pick) is the entry
     * layer, each further profile runs over the previous layer's SOCKS5 output ("chain-ssh-N"
     * instances); the last layer serves the proxy port, the others a free local port.
     */
    private suspend fun startChain(profileIds: List<Long>, port: Int, entry: ServerProfile): Result<Unit> = runCatching {
        val layers = profileIds.map {
            vpnRepository.profileRepository.getProfileByIdOnce(it) ?: throw IOException("Some profiles in chain were deleted")
        }
        var previousPort = -1
        for ((index, layer) in layers.withIndex()) {
            val layerPort = if (index == layers.lastIndex) port else withContext(Dispatchers.IO) { ServerSocket(0).use { it.localPort } }
            if (index == 0) {
                startTunnel(entry, layerPort).getOrThrow()
            } else {
                if (layer.tunnelType != TunnelType.SSH) {
                    throw IOException("${layer.name} (${layer.tunnelType.displayName}) cannot run over another layer")
                }
                // SshTunnelStarter2: SSH[index] over the previous layer's SOCKS5 output.
                val instance = SshTunnelBridge.getOrCreateInstance("chain-ssh-$index")
                configureSshInstance(instance)
                withContext(Dispatchers.IO) {
                    SshTunnelStarter2(LayerOutput.SOCKS5, index, layer.domain, layer, "127.0.0.1", previousPort, instance,
                        layerPort, "127.0.0.1", "", "", null, this@SelriRixVpnService).start().orThrow()
                }
            }
            if (!awaitProxy(layerPort)) throw IOException("Chain layer ${index + 1} (${layer.name}) did not become ready")
            previousPort = layerPort
        }
        proxyPort = port
    }

    /** Settings > SSH Tunnel for the main SSH tunnel (SSH and the +SSH types; ConfigureSshBridgeContinuation). */
    suspend fun configureSshBridge() = configureSshInstance(null)

    /**
     * Hands the stored SSH Tunnel settings (cipher, compression, max channels, prevent DNS
     * fallback) to [instance] (null: the main one) for its next start (ConfigureSshInstanceContinuation).
     */
    suspend fun configureSshInstance(instance: SshTunnelInstance?) {
        val tunnel = instance ?: SshTunnelBridge.getOrCreateInstance(SshTunnelBridge.DEFAULT_ID)
        val settings = settingsStore.data.first()
        tunnel.cipher = (SshConfig.entries.firstOrNull { it.value == settings[SettingsKeys.sshCipher] } ?: SshConfig.AUTO).cipher
        tunnel.compression = settings[SettingsKeys.sshCompression] ?: false
        tunnel.maxChannels = settings[SettingsKeys.sshMaxChannels] ?: 16
        tunnel.preventDnsFallback = settings[SettingsKeys.preventDnsFallback] ?: true
    }

    /** DNSTT / NoizDNS: the client on [listenHost]:tcp_listen_port, the SOCKS5 bridge on the proxy port. */
    @Throws(IOException::class)
    suspend fun connectDnstt(profile: ServerProfile, resolverAddr: String, listenHost: String, socksUsername: String?, socksPassword: String?) =
        withContext(Dispatchers.IO) {
            val noiz = profile.tunnelType == TunnelType.NOIZDNS || profile.tunnelType == TunnelType.NOIZDNS_SSH
            DnsttBridge.startClient(resolverAddr, profile.domain, profile.dnsttPublicKey, profile.tcpListenPort, listenHost,
                profile.authoritativeMode, noiz, profile.dnsPayloadSize).orThrow()
            startDnsBridge(profile, listenHost, socksUsername, socksPassword).orThrow()
        }

    /** DNSTT / NoizDNS + SSH: SSH reaches its server through the client's port. */
    @Throws(IOException::class)
    suspend fun connectDnsttSsh(profile: ServerProfile, resolverAddr: String, listenHost: String, sshUsername: String, sshPassword: String) =
        withContext(Dispatchers.IO) {
            val noiz = profile.tunnelType == TunnelType.NOIZDNS || profile.tunnelType == TunnelType.NOIZDNS_SSH
            DnsttBridge.startClient(resolverAddr, profile.domain, profile.dnsttPublicKey, profile.tcpListenPort, listenHost,
                profile.authoritativeMode, noiz, profile.dnsPayloadSize).orThrow()
            startSsh(profile, listenHost, profile.tcpListenPort, sshUsername, sshPassword, profile.sshKeyPassphrase).orThrow()
        }

    /** VayDNS: the client on [listenHost]:tcp_listen_port, the SOCKS5 bridge on the proxy port. */
    suspend fun connectVaydns(profile: ServerProfile, resolverAddr: String, listenHost: String, socksUsername: String?, socksPassword: String?) =
        withContext(Dispatchers.IO) {
            VaydnsBridge.startClient(resolverAddr, profile, profile.tcpListenPort, listenHost).orThrow()
            startDnsBridge(profile, listenHost, socksUsername, socksPassword).orThrow()
        }

    /** VayDNS + SSH. */
    suspend fun connectVaydnsSsh(profile: ServerProfile, resolverAddr: String, listenHost: String, sshUsername: String, sshPassword: String) =
        withContext(Dispatchers.IO) {
            VaydnsBridge.startClient(resolverAddr, profile, profile.tcpListenPort, listenHost).orThrow()
            // SSH to ssh_host through the client's port (SshTunnelStarter variant 2, "through VayDNS").
            SshTunnelStarter(profile, profile.tcpListenPort, 1, proxyPort, "127.0.0.1", "", "", 2).start().orThrow()
        }

    /** SSH straight to [host]:ssh_port, serving SOCKS5 on the proxy port. */
    suspend fun connectSsh(profile: ServerProfile, host: String, username: String, password: String, passphrase: String) =
        withContext(Dispatchers.IO) {
            startSsh(profile, host, profile.sshPort, username, password, passphrase).orThrow()
        }

    /**
     * SSH to the profile's server over the transport its settings choose (TLS with SNI and the
     * payload when set, else plain TCP), serving SOCKS5 on [listenHost]:[listenPort] with the local
     * [localUsername]/[localPassword] (empty: none).
     */
    fun startSshWithTransport(profile: ServerProfile, listenHost: String, listenPort: Int, localUsername: String, localPassword: String): Result<Unit> =
        SshTunnelBridge.startDirect(profile.domain, profile.sshPort, profile.sshUsername, profile.sshPassword, listenPort, listenHost, true,
            profile.sshAuthType, profile.sshPrivateKey, profile.sshKeyPassphrase, localUsername.ifEmpty { null }, localPassword.ifEmpty { null },
            profile.sshTlsEnabled, profile.sshTlsSni, profile.sshPayload)

    /** A remote SOCKS5 server relayed through the local proxy port. */
    suspend fun connectSocks5(profile: ServerProfile, username: String?, password: String?) =
        withContext(Dispatchers.IO) {
            Socks5ProxyBridge.start(profile.domain, profile.socks5ServerPort, username, password, proxyPort, "127.0.0.1").orThrow()
        }

    /**
     * Slipstream (and Slipstream + SSH): the QUIC client over the profile's resolvers on
     * tcp_listen_host:tcp_listen_port, ready once its QUIC connection is (AwaitProxyReadyLambda);
     * then the SOCKS5 bridge on the proxy port, or SSH through the client's port.
     */
    suspend fun connectSlipstream(profile: ServerProfile) = withContext(Dispatchers.IO) {
        SlipstreamBridge.startClient(
            profile.domain, profile.resolvers.map { ResolverConfig(it.host, it.port, it.authoritative) },
            profile.congestionControl.value, profile.keepAliveInterval, profile.tcpListenPort, profile.tcpListenHost,
        ).orThrow()
        @Suppress("UNCHECKED_CAST")
        val quicReady = AwaitProxyReadyLambda(100, 1, 100L, null) as suspend CoroutineScope.() -> Any?
        if (quicReady(this) != true) throw IOException("QUIC connection not ready")
        if (profile.tunnelType == TunnelType.SLIPSTREAM_SSH) {
            // SSH to ssh_host through the client's port (SshTunnelStarter variant 0, "through Slipstream").
            SshTunnelStarter(profile, profile.tcpListenPort, 1, proxyPort, "127.0.0.1", "", "", 0).start().orThrow()
        } else {
            SlipstreamSocksBridge.start(profile.tcpListenPort, profile.tcpListenHost, proxyPort, "127.0.0.1",
                profile.socksUsername.ifEmpty { null }, profile.socksPassword.ifEmpty { null }).orThrow()
        }
    }

    /** NaiveProxy: the naive process on [listenHost]:tcp_listen_port, the SOCKS5 bridge on the proxy port. */
    @Throws(IOException::class)
    suspend fun connectNaive(profile: ServerProfile, listenHost: String, naiveUsername: String, naivePassword: String) =
        withContext(Dispatchers.IO) {
            startNaive(profile, listenHost, naiveUsername, naivePassword)
            SshOverNaiveStarter.NaiveSocksStarter(vpnRepository, profile.tcpListenPort, listenHost, proxyPort, "127.0.0.1", "", "").run().orThrow()
        }

    /** NaiveProxy + SSH: SSH to ssh_host:ssh_port through the naive process's SOCKS5 port. */
    @Throws(IOException::class)
    suspend fun connectNaiveSsh(profile: ServerProfile, listenHost: String, sshUsername: String, sshPassword: String) =
        withContext(Dispatchers.IO) {
            startNaive(profile, listenHost, profile.naiveUsername, profile.naivePassword)
            SshOverNaiveStarter(profile.sshHost, profile, profile.tcpListenPort, this@SelriRixVpnService, proxyPort, "127.0.0.1", "", "").run().orThrow()
        }

    private suspend fun CoroutineScope.startNaive(profile: ServerProfile, listenHost: String, naiveUsername: String, naivePassword: String) {
        NaiveBridge.start(this@SelriRixVpnService, profile.tcpListenPort, listenHost, profile.domain, profile.naivePort,
            naiveUsername, naivePassword).orThrow()
        @Suppress("UNCHECKED_CAST")
        val naiveReady = AwaitProxyReadyLambda(50, 0, 200L, null) as suspend CoroutineScope.() -> Any?
        if (naiveReady(this) != true) throw IOException("NaiveProxy failed to become ready")
    }

    /** DoH: the local SOCKS5 server resolving names over [dohUrl]. */
    @Throws(IOException::class)
    suspend fun connectDoh(profile: ServerProfile, dohUrl: String) = withContext(Dispatchers.IO) {
        if (dohUrl.isBlank()) throw IOException("No DoH server configured for ${profile.name}")
        DohBridge.start(proxyPort, "127.0.0.1", dohUrl).orThrow()
    }

    /** VLESS: the local SOCKS5 server on [listenHost]:proxy port relaying to the VLESS server. */
    suspend fun connectVless(profile: ServerProfile, listenHost: String) = withContext(Dispatchers.IO) {
        VlessBridge.start(proxyPort, listenHost, profile.cdnIp, profile.cdnPort, profile.domain, profile.vlessUuid,
            profile.vlessSecurity, profile.vlessTransport, profile.vlessWsPath, profile.sniFragmentEnabled,
            profile.sniFragmentStrategy, profile.sniFragmentDelayMs, profile.sniSpoofTtl, profile.fakeDecoyHost,
            profile.tcpMaxSeg, profile.vlessSni, profile.chPaddingEnabled, profile.wsHeaderObfuscation,
            profile.wsPaddingEnabled).orThrow()
    }

    /**
     * Soar: the Soar client (SoarTunnelStarter) serves SOCKS5 on tcp_listen_host:tcp_listen_port,
     * the SOCKS5 bridge relays the proxy port into it (whose counters the traffic monitor reads for
     * Soar, as for SOCKS5).
     */
    suspend fun connectSoar(profile: ServerProfile) = withContext(Dispatchers.IO) {
        SoarTunnelStarter(vpnRepository, profile, null, profile.tcpListenPort, profile.tcpListenHost, null, null, null).run().orThrow()
        Socks5ProxyBridge.start(profile.tcpListenHost, profile.tcpListenPort, null, null, proxyPort, "127.0.0.1").orThrow()
    }

    /** Soar + SSH: the Soar client on [listenHost]:tcp_listen_port, SSH to ssh_host through its SOCKS5. */
    suspend fun connectSoarSsh(profile: ServerProfile, listenHost: String, sshUsername: String, sshPassword: String) =
        withContext(Dispatchers.IO) {
            SoarTunnelStarter(vpnRepository, profile, null, profile.tcpListenPort, listenHost, null, null, null).run().orThrow()
            SshTunnelBridge.startOverSocks5Proxy(profile.sshHost, profile.sshPort, sshUsername, sshPassword, listenHost,
                profile.tcpListenPort, null, null, proxyPort, "127.0.0.1", true, profile.sshAuthType, profile.sshPrivateKey,
                profile.sshKeyPassphrase, null, null).orThrow()
        }

    /**
     * Tor over Snowflake: ChainConnectCoroutine mode 0 starts the Snowflake client and Tor (its
     * SOCKS port a free local one), then the Tor SOCKS bridge on the proxy port; connected once
     * Tor has bootstrapped.
     */
    suspend fun connectSnowflake(profile: ServerProfile) = withContext(Dispatchers.IO) {
        val snowflakePort = ServerSocket(0).use { it.localPort }
        val torSocksPort = ServerSocket(0).use { it.localPort }
        @Suppress("UNCHECKED_CAST")
        (ChainConnectCoroutine(vpnRepository, profile, snowflakePort, torSocksPort, InetSocketAddress("127.0.0.1", torSocksPort), proxyPort)
            .run() as Result<Unit>).orThrow()
        if (!waitForTorReady(120_000L)) throw IOException("Tor did not finish bootstrapping")
    }

    /** Waits up to [timeoutMs] for Tor's bootstrap to reach 100 %; false if Tor stops or time runs out. */
    suspend fun waitForTorReady(timeoutMs: Long): Boolean {
        val start = System.currentTimeMillis()
        while (System.currentTimeMillis() - start < timeoutMs) {
            if (!SnowflakeBridge.isRunning()) return false
            if (SnowflakeBridge.getTorBootstrapProgress() >= 100) return true
            delay(500)
        }
        return false
    }

    private fun Result<Unit>.orThrow() {
        exceptionOrNull()?.let { throw if (it is IOException) it else IOException(it.message ?: it.toString(), it) }
    }

    /** The SOCKS5 bridge of the DNS tunnels: 127.0.0.1:proxy port into the client's port. */
    private fun startDnsBridge(profile: ServerProfile, listenHost: String, socksUsername: String?, socksPassword: String?): Result<Unit> {
        DnsttSocksBridge.authoritativeMode = profile.authoritativeMode
        return DnsttSocksBridge.start(profile.tcpListenPort, listenHost, proxyPort, "127.0.0.1", socksUsername, socksPassword)
    }

    /** SSH to [sshHost]:[sshPort] (the server, or a tunnel client's port), serving SOCKS5 on the proxy port. */
    private fun startSsh(profile: ServerProfile, sshHost: String, sshPort: Int, username: String, password: String, passphrase: String): Result<Unit> =
        SshTunnelBridge.startDirect(sshHost, sshPort, username, password, proxyPort, "127.0.0.1", true,
            profile.sshAuthType, profile.sshPrivateKey, passphrase, null, null,
            profile.sshTlsEnabled, profile.sshTlsSni, profile.sshPayload)

    /**
     * Waits until 127.0.0.1:[port] accepts a connection: ProxyReadyWaiter, at most 50 probes 100 ms
     * apart, giving up at once if the current type's native client stops.
     */
    private suspend fun awaitProxy(port: Int): Boolean = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        val waiter = ProxyReadyWaiter(this@SelriRixVpnService, 50, port, 100L, null) as suspend CoroutineScope.() -> Any?
        waiter(this) == true
    }

    /**
     * Builds the VPN interface (address 10.0.0.2, the MTU setting, [dnsServer] as its DNS server)
     * from Settings (PreferencesConfig): the routes of buildDomainRouter; split tunnelling's
     * selected apps alone in it (Allow) or kept out (Bypass), this app's own sockets outside it
     * otherwise; IPv6 blocked, or let around it with Block IPv6 off; the local HTTP proxy as the
     * interface's proxy with Append HTTP Proxy to VPN and the HTTP proxy on. Disable QUIC is not
     * applied: the interface's UDP is carried by tun2socks (a native engine) alone; no code of the
     * app that a connect runs carries it. Returns the interface, null when the system refused it.
     */
    suspend fun establishVpnInterface(dnsServer: String?): ParcelFileDescriptor? {
        val settings = PreferencesViewModel.fromPreferences(settingsStore.data.first())
        @Suppress("UNCHECKED_CAST")
        val config = PreferencesConfig(settings.mtu.coerceIn(512, 1500), settings.blockIpv6, settings.disableQuic,
            settings.splitTunnelEnabled, settings.splitTunnelMode, settings.splitTunnelApps as Set<String>,
            settings.appendHttpProxy, settings.httpProxyEnabled, settings.httpPort)
        val builder = Builder()
            .setSession("SelriRix")
            .setMtu(config.vpnMtu)
            .addAddress("10.0.0.2", 32)
            .addDnsServer(dnsServer ?: "8.8.8.8")
        for ((address, bits) in buildDomainRouter().routes()) builder.addRoute(address, bits)
        if (!config.blockIpv6) builder.allowFamily(OsConstants.AF_INET6)
        if (config.appendHttpProxyToVpn && config.httpProxyEnabled && Build.VERSION.SDK_INT >= 29) {
            builder.setHttpProxy(ProxyInfo.buildDirectProxy("127.0.0.1", config.httpProxyPort))
        }
        val split = if (config.splitTunnelingEnabled) config.splitTunnelingApps - packageName else emptySet()
        val allowOnly = config.splitTunnelingMode == SplitModeHolder.ALLOW && split.isNotEmpty()
        for (app in if (allowOnly) split else split + packageName) {
            try {
                if (allowOnly) builder.addAllowedApplication(app) else builder.addDisallowedApplication(app)
            } catch (e: Exception) {
                AppLog.logException(TAG, "Error applying split tunnelling to $app", e)
            }
        }
        return builder.establish()
    }

    /**
     * Settings' domain routing (its mode and domains, by their IPv4 addresses) and Geo-Bypass
     * (the country's ranges, the res/raw list the scanner reads) as the interface's routes
     * (BuildDomainRouterContinuation).
     */
    suspend fun buildDomainRouter(): RouterRules = withContext(Dispatchers.IO) {
        val settings = PreferencesViewModel.fromPreferences(settingsStore.data.first())
        val domains = if (settings.domainRoutingEnabled) settings.routingDomains.map { it.toString() } else emptyList()
        val addresses = domains.flatMap { runCatching { InetAddress.getAllByName(it).toList() }.getOrDefault(emptyList()) }
            .filterIsInstance<Inet4Address>()
            .map { a -> DnsProbe.ipToLong(a.hostAddress!!)!! to 32 }
        val countryRanges = if (settings.geoBypassEnabled) DnsProbe(this@SelriRixVpnService).loadCountryRanges(this@SelriRixVpnService, settings.geoBypassCountry.code) else emptyList()
        if (domains.isNotEmpty() && settings.domainRoutingMode == app.preferences.BypassMode.PROXY) {
            RouterRules(addresses, countryRanges)
        } else {
            RouterRules(listOf(0L to 0), addresses.map { it.first to it.first } + countryRanges)
        }
    }

    /** Puts [state] where the screens, tile and widgets observe it. */
    fun reportState(state: ConnectionState) {
        vpnRepository.connectionState.value = state
        connectionManager.uiState.i(null, state)
    }

    /** The user's disconnect: the session ends without reconnect or lost-connection notice. */
    fun disconnect() {
        isUserInitiatedDisconnect = true
        connectJob?.cancel()
        disconnectJob = serviceScope.launch {
            reportState(ConnectionState.Disconnecting)
            clearConnectionState()
            cleanupConnection()
            connectionManager.markDisconnected()
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    /** Resets the per-session counters and flags. */
    fun clearConnectionState() {
        connectionWasSuccessful = false
        isKillSwitchActive = false
        isAutoReconnecting = false
        isReconnecting = false
        quicDownChecks = 0
        tunnelStallChecks = 0
        dnsPoolDeadChecks = 0
        healthCheckCount = 0
        watchdogCount = 0
        lastTxBytes = 0L
        lastRxBytes = 0L
        lastNotifTotalBytes = -1L
        lastNotifHadSpeed = false
    }

    /** Stops the watchdogs, the tunnel and the proxy, and closes the VPN interface. */
    suspend fun cleanupConnection() {
        stopTrafficNotificationPolling()
        unregisterNetworkCallback()
        healthCheckJob?.cancel()
        healthCheckJob = null
        try {
            stopCurrentProxy()
        } catch (e: Exception) {
            AppLog.logException(TAG, "Error stopping proxy", e)
        }
        try {
            vpnInterface?.close()
        } catch (e: Exception) {
            AppLog.logException(TAG, "Error closing VPN interface", e)
        }
        vpnInterface = null
        vpnRepository.currentProfile = null
        vpnRepository.activeTunnelType = null
    }

    /** Stops tun2socks and the bridges of the current tunnel type. */
    fun stopCurrentProxy() {
        if (!isProxyOnly) HevSocks5Tunnel.stop()
        when (currentTunnelType) {
            TunnelType.DNSTT, TunnelType.NOIZDNS -> { DnsttSocksBridge.stop(); DnsttBridge.stopClient() }
            TunnelType.DNSTT_SSH, TunnelType.NOIZDNS_SSH -> { SshTunnelBridge.stopAll(); DnsttBridge.stopClient() }
            TunnelType.VAYDNS -> { DnsttSocksBridge.stop(); VaydnsBridge.stopClient() }
            TunnelType.VAYDNS_SSH -> { SshTunnelBridge.stopAll(); VaydnsBridge.stopClient() }
            TunnelType.SSH -> SshTunnelBridge.stopAll()
            TunnelType.SOCKS5 -> Socks5ProxyBridge.stopAll()
            TunnelType.SLIPSTREAM -> { SlipstreamSocksBridge.stop(); SlipstreamBridge.stopClient() }
            TunnelType.SLIPSTREAM_SSH -> { SshTunnelBridge.stopAll(); SlipstreamBridge.stopClient() }
            TunnelType.NAIVE -> { NaiveSocksBridge.stop(); NaiveBridge.stop() }
            TunnelType.NAIVE_SSH -> { SshTunnelBridge.stopAll(); NaiveBridge.stop() }
            TunnelType.DOH -> DohBridge.stop()
            TunnelType.VLESS -> VlessBridge.stop()
            TunnelType.SOAR -> { Socks5ProxyBridge.stopAll(); SoarBridge.stopClient() }
            TunnelType.SOAR_SSH -> { SshTunnelBridge.stopAll(); SoarBridge.stopClient() }
            TunnelType.SNOWFLAKE -> { TorSocksBridge.stop(); SnowflakeBridge.stopClient() }
            else -> {}
        }
        if (chainActive) SshTunnelBridge.stopAll()
        // The local HTTP proxy relays through the proxy port; HttpProxyStarter starts it again.
        HttpProxyServer.stop()
    }

    /** Whether the current tunnel's client and local proxy still run. */
    fun isCurrentProxyHealthy(): Boolean = when (currentTunnelType) {
        TunnelType.DNSTT, TunnelType.NOIZDNS -> DnsttBridge.isRunning() && DnsttSocksBridge.isAlive()
        TunnelType.DNSTT_SSH, TunnelType.NOIZDNS_SSH -> DnsttBridge.isRunning() && SshTunnelBridge.isRunning()
        TunnelType.VAYDNS -> VaydnsBridge.isRunning() && DnsttSocksBridge.isAlive()
        TunnelType.VAYDNS_SSH -> VaydnsBridge.isRunning() && SshTunnelBridge.isRunning()
        TunnelType.SSH -> SshTunnelBridge.isRunning()
        TunnelType.SOCKS5 -> Socks5ProxyBridge.isRunning()
        TunnelType.SLIPSTREAM -> SlipstreamBridge.isNativeRunning() && SlipstreamSocksBridge.isRunning()
        TunnelType.SLIPSTREAM_SSH -> SlipstreamBridge.isNativeRunning() && SshTunnelBridge.isRunning()
        TunnelType.NAIVE -> NaiveBridge.isRunning() && NaiveSocksBridge.isRunning()
        TunnelType.NAIVE_SSH -> NaiveBridge.isRunning() && SshTunnelBridge.isRunning()
        TunnelType.DOH -> DohBridge.isRunning()
        TunnelType.VLESS -> VlessBridge.isRunning()
        TunnelType.SOAR -> SoarBridge.isRunning() && Socks5ProxyBridge.isRunning()
        TunnelType.SOAR_SSH -> SoarBridge.isRunning() && SshTunnelBridge.isRunning()
        TunnelType.SNOWFLAKE -> SnowflakeBridge.isRunning() && TorSocksBridge.isRunning()
        else -> false
    }

    /** Tells the system which networks the VPN runs over (the current default network). */
    fun updateUnderlyingNetworks() {
        val network = connectivityManager?.activeNetwork
        setUnderlyingNetworks(if (network == null) null else arrayOf(network))
    }

    /** A network, address or DNS change: reconnect once things have settled (2 s). */
    fun debouncedReconnect(reason: String) {
        if (currentProfileId == -1L || isUserInitiatedDisconnect) return
        reconnectDebounceJob?.cancel()
        reconnectDebounceJob = serviceScope.launch {
            delay(2000)
            handleNetworkChange(reason)
        }
    }

    /** Reconnects the current profile after [reason]. */
    suspend fun handleNetworkChange(reason: String) {
        if (currentProfileId == -1L || isUserInitiatedDisconnect) return
        AppLog.info(TAG, "Reconnecting: $reason")
        isReconnecting = true
        vpnRepository.reconnecting = true
        cleanupConnection()
        connect(currentProfileId)
    }

    /**
     * A session that had connected failed (ConnectionStateCollector, the health checks). With the
     * kill switch on, traffic stays blocked while it reconnects; with auto-reconnect on, it
     * reconnects after a back-off; otherwise the session ends with the error.
     */
    suspend fun handleTunnelFailure(reason: String) {
        if (isUserInitiatedDisconnect || isAutoReconnecting || isKillSwitchActive) return
        AppLog.error(TAG, "Tunnel failure: $reason")
        val settings = settingsStore.data.first()
        when {
            settings[SettingsKeys.killSwitch] == true -> enterKillSwitchMode(reason)
            // Off only when switched off: Settings shows it on while unset (PreferenceFlowMapper).
            settings[SettingsKeys.autoReconnect] ?: true -> enterAutoReconnectMode(reason)
            else -> {
                val profile = vpnRepository.currentProfile
                connectionWasSuccessful = false
                cleanupConnection()
                reportState(ConnectionState.Error(reason, profile))
            }
        }
    }

    /**
     * Auto-reconnect: stops the failed tunnel, waits 1 s, 2 s, 4 s ... (at most 30 s) and
     * connects the same profile again as a reconnect (ReconnectContinuation mode 0).
     */
    suspend fun enterAutoReconnectMode(reason: String?) {
        isAutoReconnecting = true
        autoReconnectAttempt++
        val delayMs = minOf(1000L shl minOf(autoReconnectAttempt - 1, 5), 30_000L)
        AppLog.info(TAG, "Entering auto-reconnect (${reason ?: "failure"})")
        cleanupConnection()
        reportState(ConnectionState.Connecting)
        ReconnectContinuation(0, delayMs, this, currentProfileId).run()
    }

    /**
     * Kill switch: the VPN interface stays up with its proxy stopped, so nothing leaves
     * outside the tunnel; after 2 s the tunnel is started again (VpnShutdownCoroutine's
     * reconnectAfterKillSwitch).
     */
    suspend fun enterKillSwitchMode(reason: String?) {
        isKillSwitchActive = true
        AppLog.info(TAG, "Kill switch active (${reason ?: "failure"}): traffic blocked until reconnected")
        try {
            stopCurrentProxy()
        } catch (e: Exception) {
            AppLog.logException(TAG, "Error stopping proxy", e)
        }
        reportState(ConnectionState.Connecting)
        delay(2000)
        if (isKillSwitchActive && !isUserInitiatedDisconnect) {
            isKillSwitchActive = false
            isReconnecting = true
            vpnRepository.reconnecting = true
            connect(currentProfileId)
        }
    }

    /**
     * Boot retry: a connect started at boot found no usable network. The next attempt
     * comes when a network becomes available, or after 30 s when it still has internet
     * (ReconnectContinuation mode 1, BootRetryNetworkCallback).
     */
    suspend fun enterBootRetryMode(profileId: Long, reason: String?, immediate: Boolean) {
        AppLog.info(TAG, "Boot retry: ${reason ?: "not connected"}")
        reportState(ConnectionState.Connecting)
        if (bootNetworkCallback == null) {
            // A network that arrives ends the wait: the profile connects at once.
            val callback = BootRetryNetworkCallback(this, profileId)
            try {
                connectivityManager?.registerDefaultNetworkCallback(callback)
                bootNetworkCallback = callback
            } catch (e: Exception) {
                AppLog.logException(TAG, "Error registering boot network callback", e)
            }
        }
        bootRetryJob?.cancel()
        bootRetryJob = serviceScope.launch {
            ReconnectContinuation(1, if (immediate) 0L else 30_000L, this@SelriRixVpnService, profileId).run()
        }
    }

    /**
     * Traffic sampling while connected: TrafficMonitorCoroutine reads the current bridge's
     * counters each second into the repository's TrafficStats, refreshes the status notification
     * when show_notification_traffic is on, and ends a session that moves no data for 60 s.
     */
    fun startTrafficNotificationPolling() {
        if (trafficJob?.isActive == true) return
        trafficJob = serviceScope.launch { TrafficMonitorCoroutine(this@SelriRixVpnService).run(this) }
    }

    fun stopTrafficNotificationPolling() {
        trafficJob?.cancel()
        trafficJob = null
    }

    /**
     * The health check and watchdog: HealthCheckCoroutine every 15 s while connected; a
     * failed check ends in handleTunnelFailure, launched in the service's scope: the reconnect's
     * cleanup cancels this job, not the reconnect.
     */
    fun startWatchdog() {
        if (healthCheckJob?.isActive == true) return
        healthCheckJob = serviceScope.launch { HealthCheckCoroutine(this@SelriRixVpnService).run(serviceScope) }
    }

    /**
     * Reconnect on network change: NetworkChangeCallback follows the default network from
     * the connect on; its first 2 s only record the network, its addresses and DNS servers.
     */
    fun registerNetworkCallback() {
        unregisterNetworkCallback()
        val callback = NetworkChangeCallback(this)
        try {
            connectivityManager?.registerDefaultNetworkCallback(callback)
            networkCallback = callback
        } catch (e: Exception) {
            AppLog.logException(TAG, "Error registering network callback", e)
        }
    }

    fun unregisterNetworkCallback() {
        val callback = networkCallback ?: return
        networkCallback = null
        try {
            connectivityManager?.unregisterNetworkCallback(callback)
        } catch (e: Exception) {
            AppLog.logException(TAG, "Error unregistering network callback", e)
        }
    }

    /** Drops the boot retry's network callback, if one is registered. */
    fun unregisterBootNetworkCallback() {
        val callback = bootNetworkCallback ?: return
        bootNetworkCallback = null
        try {
            connectivityManager?.unregisterNetworkCallback(callback)
        } catch (e: Exception) {
            AppLog.logException(TAG, "Error unregistering boot network callback", e)
        }
    }

    override fun onRevoke() {
        AppLog.info(TAG, "VPN permission revoked")
        disconnect()
    }

    override fun onDestroy() {
        if (instance === this) instance = null
        try {
            unregisterReceiver(dozeExitReceiver)
        } catch (e: Exception) {
            AppLog.logException(TAG, "Error unregistering the Doze receiver", e)
        }
        unregisterBootNetworkCallback()
        unregisterNetworkCallback()
        vpnInterface?.close()
        vpnInterface = null
        serviceScope.cancel()
        super.onDestroy()
    }

    companion object {
        private const val TAG = "SelriRixVpnService"

        /** The types that need a DNS resolver. */
        private val DNS_TYPES = setOf(
            TunnelType.DNSTT, TunnelType.DNSTT_SSH, TunnelType.NOIZDNS, TunnelType.NOIZDNS_SSH,
            TunnelType.VAYDNS, TunnelType.VAYDNS_SSH, TunnelType.SLIPSTREAM, TunnelType.SLIPSTREAM_SSH,
        )

        /** The running service, null while none runs (ConnectionManager.disconnect reaches it here). */
        @JvmField
        @Volatile
        var instance: SelriRixVpnService? = null

        /** startSshWithTransport as StartSshWithTransportLambda reaches it; returns the boxed Result. */
        @JvmStatic
        fun `_access$startSshWithTransport_yxL6bBk`(
            service: SelriRixVpnService, profile: ServerProfile, listenHost: String, listenPort: Int, localUsername: String, localPassword: String,
        ): Any = service.startSshWithTransport(profile, listenHost, listenPort, localUsername, localPassword)

        /** How a profile is named in the log. */
        @JvmStatic
        fun profileLabel(profile: ServerProfile): String = profile.name

        /** How a tunnel type is named in the log. */
        @JvmStatic
        fun tunnelLabel(type: TunnelType): String = type.displayName
    }
}
