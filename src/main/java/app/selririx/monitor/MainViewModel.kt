package app.selririx.monitor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.selririx.domain.ChainRepository
import app.selririx.domain.model.ConnectionState
import app.selririx.domain.model.ProfileChain
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TrafficStats
import app.selririx.probe.ProfileRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.selririx.domain.model.PingResult
import app.selririx.domain.model.TunnelType
import app.selririx.domain.model.DnsResolver

/**
 * The home screen's view model: the stored profiles and chains, and the active ones, as one
 * MainUiState. It is also the home view model under its other names (VpnRepositoryImpl,
 * BundleShareInfo). Connect hands the chosen profile to ConnectionManager (expiry and device
 * checks, then SelriRixVpnService with app.selririx.CONNECT); its state is shown as the connection
 * state. A chain is marked active and connected the same way, through its first profile; pinging
 * and settings wait for their classes.
 */
class MainViewModel(
    @JvmField val profileRepository: ProfileRepository,
    @JvmField val chainRepository: ChainRepository,
    @JvmField val profileImporter: transfer.ProfileImporter = transfer.ProfileImporter(),
    /** Starts and stops the tunnel (binding 6); kept as VpnRepositoryImpl.connectionManager. */
    connectionManager: connection.ConnectionManager,
) : BundleShareInfo(), profiles.ProfilesViewModel {
    init {
        attachConnection(connectionManager)
    }

    @JvmField
    val uiState: MutableStateFlow<MainUiState> = attachState(l7.k0_2.c(
        MainUiState(
            ConnectionState.Disconnected, null, null, false, false, 0, emptyList<Any>(), emptyList<Any>(), null, null,
            true, null, null, null, null, null, false, TrafficStats(), 0, 0, 0, 0, emptyMap<Any, Any>(), false,
            emptyList<Any>(), 0, null, null, app.selririx.tunnel.DnsPoolScanState(),
        ),
    )) as MutableStateFlow<MainUiState>

    init {
        viewModelScope.launch {
            // The first commit's collector: the state, the connected ids and error, and the jobs
            // that follow the connection (Tor progress, traffic, sleep timer).
            @Suppress("UNCHECKED_CAST")
            (connectionManager.uiState as kotlinx.coroutines.flow.Flow<Any?>).collect(
                ConnectionStateCollector(this@MainViewModel) as kotlinx.coroutines.flow.FlowCollector<Any?>,
            )
        }
        viewModelScope.launch { ConnectionStateMonitor(this@MainViewModel).watchDebugLogging() }
        // The DNS pool's pick on connect (DnsPoolScanner) shows its progress on the home screen.
        viewModelScope.launch { connectionManager.vpnRepository.scanState.collect { uiState.value = uiState.value.copy(dnsPoolScan = it as app.selririx.tunnel.DnsPoolScanState) } }
        // The stored proxy_only_mode, as UiStateCollector variant 5 copies it into the state.
        viewModelScope.launch { ConnectionStateMonitor(this@MainViewModel).watchConnectionState() }
        // The top bar's Debug Logs button follows the debug_logging setting (prefsFlowD, PreferenceFlowMapper's
        // last kind), as UiStateCollector variant 1 copies it into the state.
        viewModelScope.launch { settings.prefsFlowD.collect(UiStateCollector(this@MainViewModel, 1)) }
        // The traffic counters and speeds of the running tunnel, as UiStateCollector's last variant copies them.
        viewModelScope.launch { connectionManager.vpnRepository.trafficStats.collect(UiStateCollector(this@MainViewModel, 6)) }
        // The automatic update check (at most every 12 hours), off the main thread: its store edit
        // runs on the caller's dispatcher.
        viewModelScope.launch(Dispatchers.IO) { ExpiryCheck(this@MainViewModel).run() }
        viewModelScope.launch {
            combine(
                profileRepository.getAllProfiles(), chainRepository.getAllChains(),
                profileRepository.getActiveProfile(), chainRepository.getActiveChain(),
            ) { profiles, chains, activeProfile, activeChain ->
                val state = uiState.value
                MainUiState(
                    state.connectionState, activeProfile, activeChain, state.proxyOnlyMode, state.debugLogging,
                    state.snowflakeBootstrapProgress, profiles, chains, state.connectedProfileId,
                    state.connectedChainId, false, state.error, state.exportedJson, state.importPreview,
                    state.pendingEncryptedImport, state.qrCodeData, state.showFirstLaunchAbout, state.trafficStats,
                    state.uploadSpeed, state.downloadSpeed, state.sessionTotalUpload, state.sessionTotalDownload,
                    state.pingResults, state.isPingRunning, state.pingingViaGlobalDns,
                    state.sleepTimerRemainingSeconds, state.availableUpdate, state.dnsWarning, state.dnsPoolScan,
                )
            }.collect { uiState.value = it }
        }
    }

    /** Connects a profile: it becomes the active one and the state Connecting (null: the active profile). */
    override fun connect(profile: ServerProfile?) {
        viewModelScope.launch {
            val target = profile ?: profileRepository.getActiveProfile().first()
            if (target == null) {
                uiState.value = uiState.value.copyConnection(ConnectionState.Error("No profile selected"))
                return@launch
            }
            connectionManager.connect(target)
        }
    }

    /** Connects a chain: it becomes the active one and ConnectionManager connects it. */
    override fun connectChain(chain: ProfileChain) {
        viewModelScope.launch {
            chainRepository.activateChain(chain.id)
            // ChainConnectCoroutine mode 1: resolve the profiles, validate them, connect the chain.
            app.selririx.probe.ChainConnectCoroutine(chain, this@MainViewModel).run()
        }
    }

    /** Stops the connection (the state goes back to Disconnected). */
    override fun disconnect() {
        connectionManager.disconnect()
    }

    /** Tapping a profile row: it becomes the active (selected) profile. */
    fun selectProfile(profile: ServerProfile) {
        viewModelScope.launch { profileRepository.activateProfile(profile.id) }
    }

    /** Tapping a chain row: it becomes the active (selected) chain. */
    fun selectChain(chain: ProfileChain) {
        viewModelScope.launch { chainRepository.activateChain(chain.id) }
    }

    /** A chain row's Delete (only while that chain is not connected; the row checks). */
    fun deleteChain(chain: ProfileChain) {
        viewModelScope.launch { chainRepository.deleteChain(chain.id) }
    }

    /** Pins or unpins a profile. */
    fun togglePinned(profile: ServerProfile) {
        viewModelScope.launch { profileRepository.togglePinned(profile.id) }
    }

    /** Deletes one profile. */
    fun deleteProfile(profile: ServerProfile) {
        viewModelScope.launch { profileRepository.deleteProfile(profile.id) }
    }

    /** "Delete all" of the home menu. */
    fun deleteAllProfiles() {
        viewModelScope.launch { profileRepository.deleteAllProfiles() }
    }

    /** "Delete duplicates" of the home menu. */
    fun deleteDuplicateProfiles() {
        viewModelScope.launch { profileRepository.deleteDuplicateProfiles() }
    }

    /** Sets the session's traffic totals back to zero (the connection card's reset). */
    override fun resetSessionStats() {
        uiState.value = uiState.value.copy(sessionTotalUpload = 0L, sessionTotalDownload = 0L)
    }

    /** Switches proxy-only mode and stores it under proxy_only_mode. */
    override fun toggleProxyOnly() {
        val enabled = !uiState.value.proxyOnlyMode
        uiState.value = uiState.value.copy(proxyOnlyMode = enabled)
        viewModelScope.launch {
            settingsRepository.dataStore.edit { it[app.preferences.SettingsKeys.proxyOnlyMode] = enabled }
        }
    }

    /**
     * The Real Ping of the list, as ServerActionLambda kind 0 runs it (without its menu): a running
     * ping is stopped; else every profile is marked Pending (Skipped for skipped types) and
     * ServerListRefresher pings them; isPingRunning holds meanwhile.
     */
    override fun startPing() {
        if (uiState.value.isPingRunning) {
            cancelPing()
            return
        }
        val profiles = uiState.value.profiles.filterIsInstance<ServerProfile>()
        if (profiles.isEmpty()) return
        val skipped = VpnRepositoryImpl.skippedTypes
        uiState.value = uiState.value.copy(
            isPingRunning = true,
            pingResults = profiles.associate { it.id to if (skipped.contains(it.tunnelType)) PingResult.Skipped else PingResult.Pending },
        )
        @Suppress("UNCHECKED_CAST")
        pingJob = viewModelScope.launch { ServerListRefresher(this, this@MainViewModel, profiles, skipped as Set<TunnelType>) }
    }

    /** The home menu's Clear Ping Results: forgets every profile's ping result. */
    fun clearPingResults() {
        uiState.value = uiState.value.copy(pingResults = emptyMap<Any, Any>())
    }

    /** Closes the shown error. */
    fun clearError() {
        uiState.value = uiState.value.with(error = null)
    }

    private fun MainUiState.copyConnection(state: ConnectionState) = with(connectionState = state)

    /**
     * Imports config text (scan, file, paste, deep link): the profiles found go to the import
     * preview (or an error when none is found); an encrypted config without a password waits in
     * pendingEncryptedImport for one.
     */
    override fun importConfig(text: String, password: String?) {
        if (password == null && profileImporter.isEncrypted(text)) {
            uiState.value = uiState.value.with(pendingEncryptedImport = text.trim())
            return
        }
        val preview = profileImporter.parse(text, password)
        uiState.value = if (preview.profiles.isEmpty()) {
            uiState.value.with(error = "No profiles found" + preview.warnings.joinToString("") { "\n" + it })
        } else {
            uiState.value.with(importPreview = preview, pendingEncryptedImport = null)
        }
    }

    /** Closes the import preview without storing it. */
    fun dismissImportPreview() {
        uiState.value = uiState.value.with(importPreview = null)
    }

    /** Stores the previewed profiles, then closes the preview. */
    fun confirmImport() {
        val preview = uiState.value.importPreview ?: return
        uiState.value = uiState.value.with(importPreview = null)
        viewModelScope.launch {
            for (profile in preview.profiles) {
                profileRepository.saveProfile(profile as ServerProfile)
            }
        }
    }

    /** Closes the QR code dialog. */
    fun clearQrCode() {
        uiState.value = uiState.value.with(qrCodeData = null)
    }

    /** Drops the encrypted import waiting for its password. */
    fun cancelEncryptedImport() {
        uiState.value = uiState.value.with(pendingEncryptedImport = null)
    }

    /** Closes the first-launch About dialog; MarkFirstLaunchDoneAction stores first_launch_done, so it shows once. */
    fun dismissFirstLaunchAbout() {
        uiState.value = uiState.value.with(showFirstLaunchAbout = false)
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch { settings.dataStore.edit(app.preferences.MarkFirstLaunchDoneAction(2, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit) }
    }

    /** Closes the update notice. */
    override fun dismissUpdate() {
        uiState.value = uiState.value.with(availableUpdate = null)
    }

    /** Closes the exported config dialog. */
    override fun clearExportedJson() {
        uiState.value = uiState.value.with(exportedJson = null)
    }

    private fun MainUiState.with(
        connectionState: ConnectionState = this.connectionState,
        error: String? = this.error,
        exportedJson: String? = this.exportedJson,
        importPreview: ImportPreview? = this.importPreview,
        pendingEncryptedImport: String? = this.pendingEncryptedImport,
        qrCodeData: QrCodeData? = this.qrCodeData,
        showFirstLaunchAbout: Boolean = this.showFirstLaunchAbout,
        availableUpdate: app.update.AppUpdate? = this.availableUpdate,
    ) =
        MainUiState(
            connectionState, activeProfile, activeChain, proxyOnlyMode, debugLogging, snowflakeBootstrapProgress,
            profiles, chains, connectedProfileId, connectedChainId, isLoading, error, exportedJson, importPreview,
            pendingEncryptedImport, qrCodeData, showFirstLaunchAbout, trafficStats, uploadSpeed, downloadSpeed,
            sessionTotalUpload, sessionTotalDownload, pingResults, isPingRunning, pingingViaGlobalDns,
            sleepTimerRemainingSeconds, availableUpdate, dnsWarning, dnsPoolScan,
        )

    /**
     * What a ping reads from the settings: entries, the global DNS resolvers pings go through (the
     * settings' combinedPrefsFlow: the parsed resolver list while global DNS is enabled, else
     * empty); the home banner lists them (pingingViaGlobalDns).
     */
    inner class PingPreferences {
        @Suppress("UNCHECKED_CAST")
        val entries: kotlinx.coroutines.flow.Flow<List<*>>
            get() = settingsRepository.combinedPrefsFlow as kotlinx.coroutines.flow.Flow<List<*>>
    }

    @JvmField
    val preferences = PingPreferences()

    /**
     * Pings one profile: a DNS tunnel by an A query for its domain (DnsProbe) through the global DNS
     * resolvers while Settings' override is on, else through its own, the first that answers; any
     * other a TCP ping of its server, or "No target" (as Simple Ping and a row's Real Ping record it)
     * when it has no direct target.
     */
    suspend fun ping(profile: ServerProfile): PingResult {
        if (VpnRepositoryImpl.dnsTunnelTypes.contains(profile.tunnelType)) {
            val probe = connectionManager.vpnRepository.resolverReachability as app.selririx.probe.DnsProbe
            var result: PingResult = PingResult.Error("No target")
            for (resolver in preferences.entries.first().filterIsInstance<DnsResolver>().ifEmpty { profile.resolvers }) {
                val start = System.currentTimeMillis()
                val answer = probe.query(resolver.host, resolver.port, profile.domain, app.selririx.probe.DnsPacketParser.TYPE_A, 3000L, profile.dnsTransport)
                if (answer.isSuccess) return PingResult.Success(System.currentTimeMillis() - start)
                result = PingResult.Error(answer.errorMessage ?: (result as PingResult.Error).message)
            }
            return result
        }
        val target = pingTarget(profile) ?: return PingResult.Error("No target")
        return withContext(Dispatchers.IO) { pingTarget(target.first, target.second) }
    }

    companion object {
        /** Read by HomeScreenKt before connect(null) (the decompiled access to the default-argument holder). */
        @JvmField
        val defaultSet: Set<Any?> = emptySet()

        /** Tunnel types pinged through ping() (their server has no direct target: DNS tunnels, bridges). */
        @JvmField
        val tunnelPingTypes: Set<TunnelType> = TunnelType.entries.filter { t ->
            t != TunnelType.SOCKS5 && t != TunnelType.SSH && t != TunnelType.NAIVE && t != TunnelType.NAIVE_SSH
        }.toSet()

        /** The host and port a profile's server is reached at directly, or null. */
        @JvmStatic
        fun pingTarget(profile: ServerProfile): Pair<String, Int>? = profilePingTarget(profile)
    }
}
