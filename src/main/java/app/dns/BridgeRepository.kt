package app.dns

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.selririx.domain.model.CongestionControl
import app.selririx.domain.model.DnsResolver
import app.selririx.domain.model.DnsTransport
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.SshAuthType
import app.selririx.domain.model.TunnelType
import app.selririx.probe.ProfileRepository
import kotlinx.coroutines.launch

/**
 * The profile editor's view model (the given code names it BridgeRepository, DebugToggleLambda,
 * DnsViewModel and editor.EditProfileViewModel; DnsViewModel is the class created). It holds the
 * edited profile as a [ChainInfo] in [uiState]: a new profile of the route's tunnelType
 * (add_profile/{tunnelType}), or the stored profile of the route's profileId (edit_profile/<id>).
 * Saving (SettingsActionHandler: validate, then ProfileSaver) stores it through [repository].
 */
open class BridgeRepository(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: ProfileRepository,
) : ViewModel() {
    @JvmField
    val uiState: EditorUiState = EditorUiState.of(l7.k0_2.c(
        ChainInfo(
            tunnelType = (savedStateHandle.get<Any?>("tunnelType") as? String)?.let { TunnelType.fromValue(it) }
                ?: TunnelType.SLIPSTREAM,
        ),
    ))

    /** The resolver address the DNS scanner currently tests (read by the settings' scan toggle). */
    @JvmField
    val _activeScannerResolverAddress: flow.ConfigState<Any?> = l7.k0_2.c(null)

    /** The repository under the name ServerProfileSyncTask reads (viewModel.getProfile.repository). */
    @JvmField
    val getProfile: BridgeRepository = this

    /** Resolvers picked in the scanner, kept so a profile that loads later does not drop them. */
    private var pickedResolvers: Pair<String, String?>? = null

    init {
        val id = (savedStateHandle.get<Any?>("profileId") as? Number)?.toLong()
        if (id != null && id > 0L) {
            loadProfile(id)
        }
    }

    val state: ChainInfo
        get() = uiState.value as ChainInfo

    /** Replaces the state with [block]'s result. */
    fun update(block: (ChainInfo) -> ChainInfo) {
        synchronized(this) { uiState.value = block(state) }
    }

    /** Loads a stored profile into the editor (once per id). */
    fun loadProfile(id: Long) {
        if (state.profileId == id) return
        update { it.copy(profileId = id) }
        viewModelScope.launch {
            val profile = repository.getProfileById(id)
            if (profile != null) {
                val picked = pickedResolvers
                uiState.value = if (picked != null) applyPicked(fromProfile(profile), picked.first, picked.second) else fromProfile(profile)
            }
        }
    }

    /**
     * Resolvers picked in the scanner (selected_resolvers: addresses separated by commas). Their
     * transport (selected_resolvers_transport) replaces a plain UDP or TCP transport, as SuspendTask
     * case 12 does; MIXED leaves it to the user.
     */
    fun applySelectedResolvers(resolvers: String?, transport: String?) {
        if (resolvers.isNullOrBlank()) return
        val text = resolvers.split(',').map { it.trim() }.filter { it.isNotEmpty() }.joinToString("\n")
        pickedResolvers = text to transport
        update { applyPicked(it, text, transport) }
    }

    private fun applyPicked(s: ChainInfo, text: String, transport: String?): ChainInfo {
        val picked = when (transport) {
            "UDP" -> DnsTransport.UDP
            "TCP" -> DnsTransport.TCP
            else -> null
        }
        val current = s.dnsTransport
        val dnsTransport = if (picked != null && (current == DnsTransport.UDP || current == DnsTransport.TCP)) picked else current
        return s.copy(resolvers = text, selectedResolversTransport = transport, resolversError = null, dnsTransport = dnsTransport)
    }

    /**
     * SuspendActionTask's last kind hands the editor a non-blank text (added by H4 to join it; taken
     * here as the scanner's picked resolvers, the one text the editor receives from another screen).
     */
    fun applyScheme(scheme: String) = applySelectedResolvers(scheme, null)

    fun setName(value: String) = update { it.copy(name = value, nameError = null) }

    fun setHost(value: String) = update { it.copy(host = value, hostError = null) }

    fun setResolvers(value: String) = update { it.copy(resolvers = value, resolversError = null) }

    fun setTunnelType(value: TunnelType) = update { it.copy(tunnelType = value) }

    fun setDnsTransport(value: DnsTransport) = update { it.copy(dnsTransport = value) }

    fun setAuthType(value: SshAuthType) = update { it.copy(sshAuthType = value) }

    fun setSshUsername(value: String) = update { it.copy(sshUsername = value) }

    fun setSshPassword(value: String) = update { it.copy(sshPassword = value) }

    fun setSshPort(value: String) = update { it.copy(sshPort = value, portError = null) }

    fun setSocksUsername(value: String) = update { it.copy(socksUsername = value) }

    fun setSocksPassword(value: String) = update { it.copy(socksPassword = value) }

    fun setSocks5ServerPort(value: String) = update { it.copy(socks5ServerPort = value, portError = null) }

    fun setDnsttPublicKey(value: String) = update { it.copy(dnsttPublicKey = value) }

    fun setDohUrl(value: String) = update { it.copy(dohUrl = value) }

    /** The custom DoH URLs the DoH test probes, one per line ("Custom DoH URLs to Test"). */
    fun setDohUrlList(value: String) = update { it.copy(dohUrlList = value) }

    fun setTorBridgeLines(value: String) = update { it.copy(torBridgeLines = value) }

    fun setNaiveUsername(value: String) = update { it.copy(naiveUsername = value) }

    fun setNaivePassword(value: String) = update { it.copy(naivePassword = value) }

    fun setNaivePort(value: String) = update { it.copy(naivePort = value, portError = null) }

    fun setVlessUuid(value: String) = update { it.copy(vlessUuid = value) }

    fun setCdnIp(value: String) = update { it.copy(cdnIp = value) }

    fun setCdnPort(value: String) = update { it.copy(cdnPort = value) }

    fun setVlessSecurity(value: String) = update { it.copy(vlessSecurity = value) }

    fun setVlessTransport(value: String) = update { it.copy(vlessTransport = value) }

    fun setVlessWsPath(value: String) = update { it.copy(vlessWsPath = value) }

    fun setVlessSni(value: String) = update { it.copy(vlessSni = value) }

    fun setSniFragmentEnabled(value: Boolean) = update { it.copy(sniFragmentEnabled = value) }

    fun setSniFragmentStrategy(value: String) = update { it.copy(sniFragmentStrategy = value) }

    fun setSniFragmentDelayMs(value: String) = update { it.copy(sniFragmentDelayMs = value) }

    fun setSniSpoofTtl(value: String) = update { it.copy(sniSpoofTtl = value.trim().toIntOrNull() ?: it.sniSpoofTtl) }

    fun setFakeDecoyHost(value: String) = update { it.copy(fakeDecoyHost = value) }

    fun setTcpMaxSeg(value: String) = update { it.copy(tcpMaxSeg = value) }

    fun setChPaddingEnabled(value: Boolean) = update { it.copy(chPaddingEnabled = value) }

    fun setWsHeaderObfuscation(value: Boolean) = update { it.copy(wsHeaderObfuscation = value) }

    fun setWsPaddingEnabled(value: Boolean) = update { it.copy(wsPaddingEnabled = value) }

    fun setSshPrivateKey(value: String) = update { it.copy(sshPrivateKey = value) }

    fun setSshKeyPassphrase(value: String) = update { it.copy(sshKeyPassphrase = value) }

    fun setSshTlsEnabled(value: Boolean) = update { it.copy(sshTlsEnabled = value) }

    fun setSshTlsSni(value: String) = update { it.copy(sshTlsSni = value) }

    fun setSshPayload(value: String) = update { it.copy(sshPayload = value) }

    fun setSshHost(value: String) = update { it.copy(sshHost = value) }

    fun setCongestionControl(value: Any?) = update { it.copy(congestionControl = value as CongestionControl) }

    fun setKeepAliveInterval(value: String) = update { it.copy(keepAliveInterval = value) }

    fun setTcpListenPort(value: String) = update { it.copy(tcpListenPort = value) }

    fun setTcpListenHost(value: String) = update { it.copy(tcpListenHost = value) }

    fun setAuthoritativeMode(value: Boolean) = update { it.copy(authoritativeMode = value) }

    fun setDnsPayloadSize(value: String) = update { it.copy(dnsPayloadSize = value.trim().toIntOrNull() ?: it.dnsPayloadSize) }

    fun setVaydnsRecordType(value: String) = update { it.copy(vaydnsRecordType = value) }

    fun setVaydnsMaxQnameLen(value: String) = update { it.copy(vaydnsMaxQnameLen = value.trim().toIntOrNull() ?: it.vaydnsMaxQnameLen) }

    fun setVaydnsDnsttCompat(value: Boolean) = update { it.copy(vaydnsDnsttCompat = value) }

    fun setVaydnsRps(value: String) = update { it.copy(vaydnsRps = value) }

    fun setVaydnsIdleTimeout(value: String) = update { it.copy(vaydnsIdleTimeout = value) }

    fun setVaydnsKeepalive(value: String) = update { it.copy(vaydnsKeepalive = value) }

    fun setVaydnsUdpTimeout(value: String) = update { it.copy(vaydnsUdpTimeout = value) }

    fun setVaydnsMaxNumLabels(value: String) = update { it.copy(vaydnsMaxNumLabels = value.trim().toIntOrNull() ?: it.vaydnsMaxNumLabels) }

    fun setVaydnsClientIdSize(value: String) = update { it.copy(vaydnsClientIdSize = value) }

    fun setSoarDiscovery(value: Boolean) = update { it.copy(soarDiscovery = value) }

    fun setSoarCountry(value: String) = update { it.copy(soarCountry = value) }

    fun setSoarDiscoveryList(value: String) = update { it.copy(soarDiscoveryList = value) }

    fun setSoarDiscoveryCustom(value: String) = update { it.copy(soarDiscoveryCustom = value) }

    fun setSoarTcpMode(value: String) = update { it.copy(soarTcpMode = value) }

    /** The resolver-scan mode picked in the DNS section (RunAction). */
    fun setMode(value: Any?) = update { it.copy(mode = value) }

    /** VayDNS maximum query-name length (ResetOnChangeAction keeps it within 60..253). */
    fun setSetting(value: Int) = update { it.copy(vaydnsMaxQnameLen = value) }

    /** Back to the default query-name length. */
    fun resetSetting(defaultValue: Int) = update { it.copy(vaydnsMaxQnameLen = defaultValue) }

    /** VayDNS idle timeout in seconds (SecondsRangeAction keeps it within 50..120). */
    fun applySeconds(seconds: Int?) {
        if (seconds != null) update { it.copy(vaydnsIdleTimeout = seconds.toString()) }
    }

    /** Shows or hides the passwords typed in the editor. */
    fun onToggle(show: Boolean) = update { it.copy(showPassword = show) }

    fun dismissDialog() = update { it.copy(dialog = null) }

    /**
     * "Request bridges": fetches Tor bridge lines (BridgeFetchLambda 1, which runs [refresh]); the
     * Bridge Bot card shows its spinner while bridgeBotLoading holds.
     */
    fun refresh() {
        update { it.copy(bridgeBotLoading = true, bridgeMessage = null) }
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            BridgeFetchLambda(this@BridgeRepository, null, 1).invoke(this, null)
        }
    }

    /**
     * "Auto-detect Best Bridge": asks Tor's moat service which bridges suit the country
     * (BridgeFetchLambda 0: circumvention/settings, the transport type and its bridge lines, directly
     * or through the fronting hosts); the lines become the profile's bridges. The button shows
     * "Detecting..." while isDetectingBridge holds; no answer leaves the lines as they are.
     */
    fun detectBridge() {
        update { it.copy(isDetectingBridge = true) }
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            val found = try {
                BridgeFetchLambda(this@BridgeRepository, null, 0).invokeSuspend(Unit) as i6.g_2?
            } catch (e: Exception) {
                null
            }
            update {
                if (found == null) it.copy(isDetectingBridge = false)
                else it.copy(isDetectingBridge = false, torBridgeLines = (found.e as List<*>).joinToString("\n"))
            }
        }
    }

    /**
     * Checks the fields before saving: a name, and a server address for the types that dial one.
     * Errors go into the state; [requireAll] also asks for resolvers on the DNS tunnel types.
     */
    fun validate(requireAll: Boolean): Boolean {
        val s = state
        val nameError = if (s.name.isBlank()) "Profile name is required" else null
        val needsHost = s.tunnelType != TunnelType.SNOWFLAKE
        val hostError = if (needsHost && s.host.isBlank()) {
            if (s.isDnsTunnel() || s.isSoar()) "Domain is required" else "Server is required"
        } else {
            null
        }
        val resolversError = if (requireAll && (s.isDnsTunnel() || s.isSoar()) && parseResolvers(s.resolvers).isEmpty() &&
            s.defaultResolvers.isEmpty()
        ) {
            "At least one resolver is required"
        } else {
            null
        }
        uiState.value = s.copy(nameError = nameError, hostError = hostError, resolversError = resolversError)
        return nameError == null && hostError == null && resolversError == null
    }

    /** Stores [cfg] as a profile; returns its id. */
    suspend fun saveProfile(cfg: ChainInfo): Long = repository.saveProfile(toProfile(cfg))

    /** Stores a profile as it is (the unlock path). */
    suspend fun saveProfile(profile: ServerProfile): Long = repository.saveProfile(profile)

    companion object {
        /** Hosts that front bridges.torproject.org when it cannot be reached directly (none are named in the code). */
        @JvmField
        val fallbackHosts: List<String> = emptyList()

        /** Bridge lines used when nothing could be fetched: none are bundled here, so the editor keeps its own. */
        @JvmField
        val defaultBridges: String = ""

        /** The "bridge_strings" of each entry of a moat "settings" array, with the entry's transport type. */
        private fun settingsEntries(body: String): List<Pair<String, List<String>>> {
            val root = com.google.gson.JsonParser.parseString(body)
            if (!root.isJsonObject) return emptyList()
            val settings = root.asJsonObject.get("settings")
            if (settings == null || !settings.isJsonArray) return emptyList()
            val out = ArrayList<Pair<String, List<String>>>()
            for (entry in settings.asJsonArray) {
                val bridges = if (entry.isJsonObject) entry.asJsonObject.get("bridges") else null
                if (bridges == null || !bridges.isJsonObject) continue
                val type = bridges.asJsonObject.get("type")?.takeIf { it.isJsonPrimitive }?.asString ?: ""
                val strings = bridges.asJsonObject.get("bridge_strings")
                if (strings == null || !strings.isJsonArray) continue
                out.add(type to strings.asJsonArray.filter { it.isJsonPrimitive }.map { it.asString })
            }
            return out
        }

        /**
         * A moat circumvention/settings answer: the first bridge entry as (transport type, bridge
         * lines), or null when the answer names none (an error, or no settings for the country).
         */
        @JvmStatic
        fun parseSettings(response: r7.x_2): i6.g_2? {
            if (!response.a.isSuccessful) return null
            val body = response.a.body?.string() ?: return null
            val first = settingsEntries(body).firstOrNull { it.second.isNotEmpty() } ?: return null
            return i6.g_2(first.first, first.second)
        }

        /** Every bridge line of a circumvention/settings answer; null when the request failed. */
        @JvmStatic
        fun fetchSettingsBridges(client: r7.t_2, request: e8.a_2): ArrayList<String>? {
            v7.n_2(client, request).d().use { response ->
                if (!response.a.isSuccessful) return null
                val body = response.a.body?.string() ?: return null
                return ArrayList(settingsEntries(body).flatMap { it.second })
            }
        }

        /** Every bridge line of a circumvention/builtin answer (transport name -> lines); empty when none. */
        @JvmStatic
        fun fetchBuiltinBridges(client: r7.t_2, request: e8.a_2): ArrayList<String> {
            v7.n_2(client, request).d().use { response ->
                val out = ArrayList<String>()
                if (!response.a.isSuccessful) return out
                val body = response.a.body?.string() ?: return out
                val root = com.google.gson.JsonParser.parseString(body)
                if (!root.isJsonObject) return out
                for ((_, lines) in root.asJsonObject.entrySet()) {
                    if (lines.isJsonArray) {
                        lines.asJsonArray.filter { it.isJsonPrimitive }.forEach { out.add(it.asString) }
                    }
                }
                return out
            }
        }

        /** BridgeFetchLambda 1 and 2: fetches bridges and puts them into the editor. */
        @JvmStatic
        fun refresh(repository: BridgeRepository): Any {
            val lines = try {
                @Suppress("UNCHECKED_CAST")
                BridgeFetchLambda(repository, null, 3).invokeSuspend(Unit) as List<String>
            } catch (e: Exception) {
                emptyList()
            }
            repository.update {
                if (lines.isEmpty()) {
                    it.copy(bridgeBotLoading = false, bridgeMessage = "No bridges received")
                } else {
                    it.copy(bridgeBotLoading = false, torBridgeLines = lines.joinToString("\n"), bridgeMessage = null)
                }
            }
            return Unit
        }

        /** Resolver lines or comma-separated entries "host[:port]". */
        @JvmStatic
        fun parseResolvers(text: String): List<DnsResolver> =
            text.split('\n', ',').map { it.trim() }.filter { it.isNotEmpty() }.map { entry ->
                val colon = entry.lastIndexOf(':')
                val port = if (colon > 0 && (entry.indexOf(':') == colon || entry.startsWith('['))) entry.substring(colon + 1).toIntOrNull() else null
                if (port != null) DnsResolver(entry.substring(0, colon).removeSurrounding("[", "]"), port) else DnsResolver(entry)
            }

        /** The editor state of a stored profile. */
        @JvmStatic
        fun fromProfile(p: ServerProfile): ChainInfo = ChainInfo(
            profileId = p.id, name = p.name, host = p.domain,
            resolvers = p.resolvers.joinToString("\n") { if (it.port == 53) it.host else if (it.host.contains(':')) "[" + it.host + "]:" + it.port else it.host + ":" + it.port },
            authoritativeMode = p.authoritativeMode, congestionControl = p.congestionControl, tunnelType = p.tunnelType,
            gsoEnabled = p.gsoEnabled, keepAliveInterval = p.keepAliveInterval.toString(),
            tcpListenPort = p.tcpListenPort.toString(), tcpListenHost = p.tcpListenHost,
            socksUsername = p.socksUsername, socksPassword = p.socksPassword, dnsttPublicKey = p.dnsttPublicKey,
            sshUsername = p.sshUsername, sshPassword = p.sshPassword, sshPort = p.sshPort.toString(), sshHost = p.sshHost,
            dohUrl = p.dohUrl, sshAuthType = p.sshAuthType, sshPrivateKey = p.sshPrivateKey,
            sshKeyPassphrase = p.sshKeyPassphrase, torBridgeLines = p.torBridgeLines, naivePort = p.naivePort.toString(),
            naiveUsername = p.naiveUsername, naivePassword = p.naivePassword, isLocked = p.isLocked,
            allowResharing = p.allowSharing, dnsTransport = p.dnsTransport, lockPasswordHash = p.lockPasswordHash,
            boundDeviceId = p.boundDeviceId, noizdnsStealth = p.noizdnsStealth, resolversHidden = p.resolversHidden,
            dnsttAuthoritative = p.dnsttAuthoritative, socks5ServerPort = p.socks5ServerPort.toString(),
            vaydnsRecordType = p.vaydnsRecordType, vaydnsMaxQnameLen = p.vaydnsMaxQnameLen,
            vaydnsDnsttCompat = p.vaydnsDnsttCompat, isPinned = p.isPinned, vaydnsRps = p.vaydnsRps.toString(),
            expiresAt = p.expirationDate, vaydnsIdleTimeout = p.vaydnsIdleTimeout.toString(),
            sshTlsEnabled = p.sshTlsEnabled, sshWsEnabled = p.sshWsEnabled, dnsPayloadSize = p.dnsPayloadSize,
            sshWsUseTls = p.sshWsUseTls, sshTlsSni = p.sshTlsSni, sshHttpProxyHost = p.sshHttpProxyHost,
            sshHttpProxyPort = p.sshHttpProxyPort.toString(), sniFragmentEnabled = p.sniFragmentEnabled,
            sshHttpProxyCustomHost = p.sshHttpProxyCustomHost, sniSpoofTtl = p.sniSpoofTtl, sshWsPath = p.sshWsPath,
            sshWsCustomHost = p.sshWsCustomHost, sshPayload = p.sshPayload, resolverMode = p.resolverMode,
            rrSpreadCount = p.rrSpreadCount.toString(), vlessUuid = p.vlessUuid, chPaddingEnabled = p.chPaddingEnabled,
            vlessSecurity = p.vlessSecurity, vlessTransport = p.vlessTransport,
            wsHeaderObfuscation = p.wsHeaderObfuscation, vlessWsPath = p.vlessWsPath, cdnIp = p.cdnIp,
            cdnPort = p.cdnPort.toString(), sniFragmentStrategy = p.sniFragmentStrategy,
            sniFragmentDelayMs = p.sniFragmentDelayMs.toString(), vlessSni = p.vlessSni,
            wsPaddingEnabled = p.wsPaddingEnabled, fakeDecoyHost = p.fakeDecoyHost, tcpMaxSeg = p.tcpMaxSeg.toString(),
            vaydnsMaxNumLabels = p.vaydnsMaxNumLabels, soarCountry = p.soarCountry,
            soarDiscoveryList = p.soarDiscoveryList, soarDiscoveryCustom = p.soarDiscoveryCustom,
            soarTcpMode = p.soarTcpMode, vaydnsKeepalive = p.vaydnsKeepalive.toString(),
            vaydnsUdpTimeout = p.vaydnsUdpTimeout.toString(), vaydnsClientIdSize = p.vaydnsClientIdSize.toString(),
            dnsAutoTune = p.dnsAutoTune, defaultResolvers = p.defaultResolvers, original = p,
            soarDiscovery = p.soarDiscovery, isEditing = true,
        )

        /** The profile an editor state stands for; numbers typed badly keep the stored (or default) value. */
        @JvmStatic
        fun toProfile(s: ChainInfo): ServerProfile {
            val base = s.original ?: ServerProfile()
            return base.copy(
                id = s.profileId ?: 0L, name = s.name.trim(), domain = s.host.trim(),
                resolvers = parseResolvers(s.resolvers), authoritativeMode = s.authoritativeMode,
                keepAliveInterval = s.keepAliveInterval.trim().toIntOrNull() ?: base.keepAliveInterval,
                congestionControl = s.congestionControl, gsoEnabled = s.gsoEnabled,
                tcpListenPort = s.tcpListenPort.trim().toIntOrNull() ?: base.tcpListenPort,
                tcpListenHost = s.tcpListenHost, socksUsername = s.socksUsername, socksPassword = s.socksPassword,
                tunnelType = s.tunnelType, dnsttPublicKey = s.dnsttPublicKey.trim(), sshUsername = s.sshUsername,
                sshPassword = s.sshPassword, sshPort = s.sshPort.trim().toIntOrNull() ?: base.sshPort,
                sshHost = s.sshHost, dohUrl = s.dohUrl.trim(), dnsTransport = s.dnsTransport,
                sshAuthType = s.sshAuthType, sshPrivateKey = s.sshPrivateKey, sshKeyPassphrase = s.sshKeyPassphrase,
                torBridgeLines = s.torBridgeLines, naivePort = s.naivePort.trim().toIntOrNull() ?: base.naivePort,
                naiveUsername = s.naiveUsername, naivePassword = s.naivePassword, isLocked = s.isLocked,
                lockPasswordHash = s.lockPasswordHash, expirationDate = s.expiresAt, allowSharing = s.allowResharing,
                boundDeviceId = s.boundDeviceId, noizdnsStealth = s.noizdnsStealth, dnsPayloadSize = s.dnsPayloadSize,
                resolversHidden = s.resolversHidden, defaultResolvers = s.defaultResolvers,
                socks5ServerPort = s.socks5ServerPort.trim().toIntOrNull() ?: base.socks5ServerPort,
                vaydnsDnsttCompat = s.vaydnsDnsttCompat, vaydnsRecordType = s.vaydnsRecordType,
                vaydnsMaxQnameLen = s.vaydnsMaxQnameLen,
                vaydnsRps = s.vaydnsRps.trim().toDoubleOrNull() ?: base.vaydnsRps,
                vaydnsIdleTimeout = s.vaydnsIdleTimeout.trim().toIntOrNull() ?: base.vaydnsIdleTimeout,
                vaydnsKeepalive = s.vaydnsKeepalive.trim().toIntOrNull() ?: base.vaydnsKeepalive,
                vaydnsUdpTimeout = s.vaydnsUdpTimeout.trim().toIntOrNull() ?: base.vaydnsUdpTimeout,
                vaydnsMaxNumLabels = s.vaydnsMaxNumLabels,
                vaydnsClientIdSize = s.vaydnsClientIdSize.trim().toIntOrNull() ?: base.vaydnsClientIdSize,
                isPinned = s.isPinned, sshTlsEnabled = s.sshTlsEnabled, sshTlsSni = s.sshTlsSni,
                sshHttpProxyHost = s.sshHttpProxyHost,
                sshHttpProxyPort = s.sshHttpProxyPort.trim().toIntOrNull() ?: base.sshHttpProxyPort,
                sshHttpProxyCustomHost = s.sshHttpProxyCustomHost, sshWsEnabled = s.sshWsEnabled,
                sshWsPath = s.sshWsPath, sshWsUseTls = s.sshWsUseTls, sshWsCustomHost = s.sshWsCustomHost,
                sshPayload = s.sshPayload, resolverMode = s.resolverMode,
                rrSpreadCount = s.rrSpreadCount.trim().toIntOrNull() ?: base.rrSpreadCount,
                vlessUuid = s.vlessUuid.trim(), vlessSecurity = s.vlessSecurity, vlessTransport = s.vlessTransport,
                vlessWsPath = s.vlessWsPath, cdnIp = s.cdnIp.trim(),
                cdnPort = s.cdnPort.trim().toIntOrNull() ?: base.cdnPort, sniFragmentEnabled = s.sniFragmentEnabled,
                sniFragmentStrategy = s.sniFragmentStrategy,
                sniFragmentDelayMs = s.sniFragmentDelayMs.trim().toIntOrNull() ?: base.sniFragmentDelayMs,
                sniSpoofTtl = s.sniSpoofTtl, vlessSni = s.vlessSni, fakeDecoyHost = s.fakeDecoyHost,
                tcpMaxSeg = s.tcpMaxSeg.trim().toIntOrNull() ?: base.tcpMaxSeg, chPaddingEnabled = s.chPaddingEnabled,
                wsHeaderObfuscation = s.wsHeaderObfuscation, wsPaddingEnabled = s.wsPaddingEnabled,
                dnsAutoTune = s.dnsAutoTune, soarDiscovery = s.soarDiscovery, soarCountry = s.soarCountry,
                soarDiscoveryList = s.soarDiscoveryList, soarDiscoveryCustom = s.soarDiscoveryCustom,
                soarTcpMode = s.soarTcpMode,
            )
        }
    }
}

/** The editor view model under the name DnsSectionContent uses for it. */
open class DebugToggleLambda(savedStateHandle: SavedStateHandle, repository: ProfileRepository) :
    BridgeRepository(savedStateHandle, repository)

/** The editor view model as created (also editor.EditProfileViewModel; TunnelStartCoroutine's DoH test names it so; also viewmodel.SettingsViewModel). */
class DnsViewModel(savedStateHandle: SavedStateHandle, repository: ProfileRepository) :
    viewmodel.SettingsViewModel(savedStateHandle, repository) {

    /**
     * The editor's DoH test (its DoH section): TunnelStartCoroutine.runDohProbe probes [mode]'s
     * servers (the profile's DoH URL and its URL list, with any built-in ones) and publishes the rows.
     */
    fun testDohServers(mode: ProfileKind) {
        if (state.dohTesting) return
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = app.selririx.dispatch.TunnelStartCoroutine(this, mode) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
