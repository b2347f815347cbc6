package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import kotlinx.coroutines.launch

/**
 * The settings screen's view model. It mirrors the settings store into one AppSettings snapshot
 * (settingsFlow, read by the screen as uiState) and writes through the repository's store: a
 * toggle goes through ActionHandler / DebugLoggingLambda, which launches ToggleSettingTask in this
 * view model's scope with the setting's index.
 */
class PreferencesViewModel(repository: SettingsRepository) : ProfileSlot(repository) {
    /** The current settings; StateEmitter kind 0 and the screen read and update it. */
    @JvmField
    val settingsFlow: l7.k0_2.State = l7.k0_2.c(AppSettings())

    /** The same flow, as the screen collects it. */
    @JvmField
    val uiState: l7.k0_2.State = settingsFlow

    /** The same flow under the name the text fields' handlers read it by. */
    @JvmField
    val state: l7.k0_2.State = settingsFlow

    /** The update the last check found, shown by the update dialog while the status is UPDATE_AVAILABLE. */
    @JvmField
    var pendingUpdate: update.UpdateInfo? = null

    init {
        viewModelScope.launch {
            repository.dataStore.data.collect { prefs ->
                // Like StateEmitter kind 0: the stored settings replace the snapshot, the
                // in-memory update status stays.
                val current = settingsFlow.value as AppSettings
                settingsFlow.updateState(null, AppSettings.copy(fromPreferences(prefs as Preferences), false, null, null, false, 0, 0, false, null, null, false, null,
                    false, null, false, null, false, null, null, null, null, current.updateStatus, -1, 4095))
            }
        }
    }

    /** Drops the update found by the last check (the update dialog's dismiss). */
    fun dismissUpdate() = showUpdate(null, UpdateStatus.IDLE)

    /** The result of the settings screen's update check: the update found, or up to date. */
    fun showUpdate(info: update.UpdateInfo?, status: UpdateStatus = if (info != null) UpdateStatus.UPDATE_AVAILABLE else UpdateStatus.UP_TO_DATE) {
        pendingUpdate = info
        val current = settingsFlow.value as AppSettings
        settingsFlow.updateState(null, AppSettings.copy(current, false, null, null, false, 0, 0, false, null, null, false, null,
            false, null, false, null, false, null, null, null, null, status, -1, 4095))
    }

    /** SettingsAction kinds 1 and 2 (nothing builds them; the commit shows no body). */
    fun refresh() {
    }

    /** Stores the DNS pool text (the pool dialog's save). */
    fun setDnsPool(text: String) {
        write(SettingsKeys.dnsPoolText, text)
    }

    /** Stores the remote DNS mode ("default" or "custom"). */
    fun setRemoteDnsMode(mode: String) {
        write(SettingsKeys.remoteDnsMode, mode)
    }

    /** Stores the global resolver override list (the custom DNS dialog's save). */
    fun setGlobalResolverList(list: String) {
        write(SettingsKeys.globalResolverList, list)
    }

    /** The repository as SettingsFlowLambda reads it (its store and preference flows). */
    val preferences: app.data.ViewModelPreferences = app.data.ViewModelPreferences(repository)

    /** The MTU dialog's apply (CapturingLambda kind 5, 512..1500): setMtu. */
    fun applyValue(mtu: Int) = setMtu(mtu)

    /** Stores the VPN MTU (the MTU dialog) through WriteBoundedIntPref1, the MTU writer (512..1500). */
    fun setMtu(mtu: Int) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            repository.dataStore.edit(app.preferences.WriteBoundedIntPref1(mtu, null) as suspend (MutablePreferences) -> Unit)
        }
    }

    /** Resets the settings: PreferencesMigration clears all but its keep-list (the reset dialog's confirm). */
    fun resetAll() {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            repository.dataStore.edit(app.preferences.PreferencesMigration(2, null) as suspend (MutablePreferences) -> Unit)
        }
    }

    /** Stores a choice made in one of the settings' option dialogs under its key. */
    fun writeChoice(key: Preferences.Key<String>, value: String) {
        write(key, value)
    }

    private fun <T> write(key: Preferences.Key<T>, value: T) {
        viewModelScope.launch { repository.dataStore.edit { it[key] = value } }
    }

    companion object {
        /** A set stored as a JSON array string (JsonSetPreferenceWriter's form), or null. */
        fun parseSet(json: String?): Set<String>? = json?.let {
            runCatching { com.google.gson.Gson().fromJson(it, Array<String>::class.java).toCollection(LinkedHashSet()) }.getOrNull()
        }

        /** The stored settings, each absent key at the AppSettings default. */
        fun fromPreferences(p: Preferences): AppSettings {
            val d = AppSettings()
            return AppSettings(
                p[SettingsKeys.autoConnectOnBoot] ?: d.autoConnectOnBoot,
                app.preferences.ProxyMode.entries.firstOrNull { it.value == p[SettingsKeys.darkMode] } ?: d.theme,
                p[SettingsKeys.debugLogging] ?: d.debugLogging,
                p[SettingsKeys.proxyListenAddress] ?: d.proxyListenAddress,
                p[SettingsKeys.proxyListenPort] ?: d.socksPort,
                p[SettingsKeys.proxyOnlyMode] ?: d.proxyOnlyMode,
                p[SettingsKeys.proxyAuthEnabled] ?: d.proxyAuthEnabled,
                p[SettingsKeys.proxyAuthUsername] ?: d.proxyUsername,
                p[SettingsKeys.proxyAuthPassword] ?: d.proxyPassword,
                p[SettingsKeys.disableQuic] ?: d.disableQuic,
                p[SettingsKeys.blockIpv6] ?: d.blockIpv6,
                p[SettingsKeys.vpnMtu] ?: d.mtu,
                app.preferences.SshConfig.entries.firstOrNull { it.cipher == p[SettingsKeys.sshCipher] } ?: d.sshCipher,
                p[SettingsKeys.sshCompression] ?: d.sshCompression,
                p[SettingsKeys.sshMaxChannels] ?: d.sshMaxChannels,
                p[SettingsKeys.sshMaxChannelsCustom] ?: d.sshMaxChannelsCustom,
                p[SettingsKeys.preventDnsFallback] ?: d.preventDnsFallback,
                p[SettingsKeys.killSwitch] ?: d.killSwitch,
                p[SettingsKeys.httpProxyEnabled] ?: d.httpProxyEnabled,
                p[SettingsKeys.httpProxyPort] ?: d.httpPort,
                p[SettingsKeys.uploadLimitKbps] ?: d.uploadLimitKbps,
                p[SettingsKeys.downloadLimitKbps] ?: d.downloadLimitKbps,
                p[SettingsKeys.appendHttpProxyToVpn] ?: d.appendHttpProxy,
                p[SettingsKeys.autoReconnect] ?: d.autoReconnect,
                p[SettingsKeys.showNotificationTraffic] ?: d.showNotificationTraffic,
                p[SettingsKeys.sleepTimerMinutes] ?: d.sleepTimerMinutes,
                d.selectedPreset,
                p[SettingsKeys.domainRoutingEnabled] ?: d.domainRoutingEnabled,
                app.preferences.BypassMode.entries.firstOrNull { it.value == p[SettingsKeys.domainRoutingMode] } ?: d.domainRoutingMode,
                parseSet(p[SettingsKeys.domainRoutingDomains]) ?: d.routingDomains,
                p[SettingsKeys.splitTunnelingEnabled] ?: d.splitTunnelEnabled,
                app.preferences.SplitModeHolder.entries.firstOrNull { it.value == p[SettingsKeys.splitTunnelingMode] } ?: d.splitTunnelMode,
                parseSet(p[SettingsKeys.splitTunnelingApps]) ?: d.splitTunnelApps,
                p[SettingsKeys.geoBypassEnabled] ?: d.geoBypassEnabled,
                app.selririx.tunnel.GeoBypassCountry.entries.firstOrNull { it.code == p[SettingsKeys.geoBypassCountry] } ?: d.geoBypassCountry,
                p[SettingsKeys.globalResolverEnabled] ?: d.globalResolverOverride,
                p[SettingsKeys.globalResolverList] ?: d.globalResolverIps,
                p[SettingsKeys.dnsPoolEnabled] ?: d.dnsPoolEnabled,
                p[SettingsKeys.dnsPoolText] ?: d.dnsPool,
                p[SettingsKeys.dnsPoolFullVerification] ?: d.httpVerification,
                app.preferences.WorkerModeHolder.entries.firstOrNull { it.value == p[SettingsKeys.dnsWorkerMode] } ?: d.dnsWorkers,
                p[SettingsKeys.remoteDnsMode] ?: d.remoteDnsMode,
                p[SettingsKeys.customRemoteDns] ?: d.remoteDnsPrimary,
                p[SettingsKeys.customRemoteDnsFallback] ?: d.remoteDnsSecondary,
                d.updateStatus,
            )
        }
    }
}
