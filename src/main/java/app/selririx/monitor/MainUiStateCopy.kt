package app.selririx.monitor

import app.selririx.domain.model.ConnectionState
import app.selririx.domain.model.ProfileChain
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TrafficStats
import app.selririx.tunnel.DnsPoolScanState
import app.update.AppUpdate

/**
 * The data class copy of MainUiState with named arguments, as its Kotlin callers write it
 * (uiState.value.copy(sleepTimerRemainingSeconds = ...)); MainUiState itself is the decompiled Java
 * class, whose copy takes every value and a mask. Each argument defaults to the receiver's value.
 */
fun MainUiState.copy(
    connectionState: ConnectionState = this.connectionState,
    activeProfile: ServerProfile? = this.activeProfile,
    activeChain: ProfileChain? = this.activeChain,
    proxyOnlyMode: Boolean = this.proxyOnlyMode,
    debugLogging: Boolean = this.debugLogging,
    snowflakeBootstrapProgress: Int = this.snowflakeBootstrapProgress,
    profiles: List<*> = this.profiles,
    chains: List<*> = this.chains,
    connectedProfileId: Long? = this.connectedProfileId,
    connectedChainId: Long? = this.connectedChainId,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    exportedJson: String? = this.exportedJson,
    importPreview: ImportPreview? = this.importPreview,
    pendingEncryptedImport: String? = this.pendingEncryptedImport,
    qrCodeData: QrCodeData? = this.qrCodeData,
    showFirstLaunchAbout: Boolean = this.showFirstLaunchAbout,
    trafficStats: TrafficStats = this.trafficStats,
    uploadSpeed: Long = this.uploadSpeed,
    downloadSpeed: Long = this.downloadSpeed,
    sessionTotalUpload: Long = this.sessionTotalUpload,
    sessionTotalDownload: Long = this.sessionTotalDownload,
    pingResults: Map<*, *> = this.pingResults,
    isPingRunning: Boolean = this.isPingRunning,
    pingingViaGlobalDns: List<*> = this.pingingViaGlobalDns,
    sleepTimerRemainingSeconds: Int = this.sleepTimerRemainingSeconds,
    availableUpdate: AppUpdate? = this.availableUpdate,
    dnsWarning: String? = this.dnsWarning,
    dnsPoolScan: DnsPoolScanState? = this.dnsPoolScan,
): MainUiState = MainUiState(
    connectionState, activeProfile, activeChain, proxyOnlyMode, debugLogging, snowflakeBootstrapProgress, profiles,
    chains, connectedProfileId, connectedChainId, isLoading, error, exportedJson, importPreview,
    pendingEncryptedImport, qrCodeData, showFirstLaunchAbout, trafficStats, uploadSpeed, downloadSpeed,
    sessionTotalUpload, sessionTotalDownload, pingResults, isPingRunning, pingingViaGlobalDns,
    sleepTimerRemainingSeconds, availableUpdate, dnsWarning, dnsPoolScan,
)
