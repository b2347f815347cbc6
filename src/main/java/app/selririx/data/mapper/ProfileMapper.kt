package app.selririx.data.mapper

import app.selririx.data.local.database.ProfileEntity
import app.selririx.domain.model.CongestionControl
import app.selririx.domain.model.DnsResolver
import app.selririx.domain.model.DnsTransport
import app.selririx.domain.model.ResolverMode
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.SshAuthType
import app.selririx.domain.model.TunnelType
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken

/**
 * Turns server_profiles rows into ServerProfile and back. Resolver lists are stored as JSON arrays
 * of {host, port, authoritative}; the enum columns hold each enum's value text.
 */
class ProfileMapper(private val gson: Gson) {
    private val resolverListType = object : TypeToken<List<DnsResolver>>() {}.type

    fun toDomain(entity: ProfileEntity): ServerProfile = ServerProfile(
        id = entity.id,
        name = entity.name,
        domain = entity.domain,
        resolvers = parseResolvers(entity.resolversJson),
        authoritativeMode = entity.authoritativeMode,
        keepAliveInterval = entity.keepAliveInterval,
        congestionControl = CongestionControl.fromValue(entity.congestionControl),
        gsoEnabled = entity.gsoEnabled,
        tcpListenPort = entity.tcpListenPort,
        tcpListenHost = entity.tcpListenHost,
        socksUsername = entity.socksUsername,
        socksPassword = entity.socksPassword,
        isActive = entity.isActive,
        createdAt = entity.createdAt,
        updatedAt = entity.updatedAt,
        tunnelType = TunnelType.fromValue(entity.tunnelType),
        dnsttPublicKey = entity.dnsttPublicKey,
        sshUsername = entity.sshUsername,
        sshPassword = entity.sshPassword,
        sshPort = entity.sshPort,
        sshHost = entity.sshHost,
        dohUrl = entity.dohUrl,
        lastConnectedAt = entity.lastConnectedAt,
        dnsTransport = DnsTransport.fromValue(entity.dnsTransport),
        sshAuthType = SshAuthType.fromValue(entity.sshAuthType),
        sshPrivateKey = entity.sshPrivateKey,
        sshKeyPassphrase = entity.sshKeyPassphrase,
        torBridgeLines = entity.torBridgeLines,
        sortOrder = entity.sortOrder,
        dnsttAuthoritative = entity.dnsttAuthoritative,
        naivePort = entity.naivePort,
        naiveUsername = entity.naiveUsername,
        naivePassword = entity.naivePassword,
        isLocked = entity.isLocked,
        lockPasswordHash = entity.lockPasswordHash,
        expirationDate = entity.expirationDate,
        allowSharing = entity.allowSharing,
        boundDeviceId = entity.boundDeviceId,
        noizdnsStealth = entity.noizdnsStealth,
        dnsPayloadSize = entity.dnsPayloadSize,
        resolversHidden = entity.resolversHidden,
        defaultResolvers = parseResolvers(entity.defaultResolversJson),
        socks5ServerPort = entity.socks5ServerPort,
        vaydnsDnsttCompat = entity.vaydnsDnsttCompat,
        vaydnsRecordType = entity.vaydnsRecordType,
        vaydnsMaxQnameLen = entity.vaydnsMaxQnameLen,
        vaydnsRps = entity.vaydnsRps,
        vaydnsIdleTimeout = entity.vaydnsIdleTimeout,
        vaydnsKeepalive = entity.vaydnsKeepalive,
        vaydnsUdpTimeout = entity.vaydnsUdpTimeout,
        vaydnsMaxNumLabels = entity.vaydnsMaxNumLabels,
        vaydnsClientIdSize = entity.vaydnsClientIdSize,
        isPinned = entity.isPinned,
        sshTlsEnabled = entity.sshTlsEnabled,
        sshTlsSni = entity.sshTlsSni,
        sshHttpProxyHost = entity.sshHttpProxyHost,
        sshHttpProxyPort = entity.sshHttpProxyPort,
        sshHttpProxyCustomHost = entity.sshHttpProxyCustomHost,
        sshWsEnabled = entity.sshWsEnabled,
        sshWsPath = entity.sshWsPath,
        sshWsUseTls = entity.sshWsUseTls,
        sshWsCustomHost = entity.sshWsCustomHost,
        sshPayload = entity.sshPayload,
        resolverMode = ResolverMode.fromValue(entity.resolverMode),
        rrSpreadCount = entity.rrSpreadCount,
        vlessUuid = entity.vlessUuid,
        vlessSecurity = entity.vlessSecurity,
        vlessTransport = entity.vlessTransport,
        vlessWsPath = entity.vlessWsPath,
        cdnIp = entity.cdnIp,
        cdnPort = entity.cdnPort,
        sniFragmentEnabled = entity.sniFragmentEnabled,
        sniFragmentStrategy = entity.sniFragmentStrategy,
        sniFragmentDelayMs = entity.sniFragmentDelayMs,
        sniSpoofTtl = entity.sniSpoofTtl,
        vlessSni = entity.vlessSni,
        fakeDecoyHost = entity.fakeDecoyHost,
        tcpMaxSeg = entity.tcpMaxSeg,
        chPaddingEnabled = entity.chPaddingEnabled,
        wsHeaderObfuscation = entity.wsHeaderObfuscation,
        wsPaddingEnabled = entity.wsPaddingEnabled,
        dnsAutoTune = entity.dnsAutoTune,
        soarDiscovery = entity.soarDiscovery,
        soarCountry = entity.soarCountry,
        soarDiscoveryList = entity.soarDiscoveryList,
        soarDiscoveryCustom = entity.soarDiscoveryCustom,
        soarTcpMode = entity.soarTcpMode,
    )

    fun toDomainList(entities: List<ProfileEntity>): List<ServerProfile> = entities.map { toDomain(it) }

    fun toEntity(profile: ServerProfile): ProfileEntity = ProfileEntity(
        id = profile.id,
        name = profile.name,
        domain = profile.domain,
        resolversJson = gson.toJson(profile.resolvers),
        authoritativeMode = profile.authoritativeMode,
        keepAliveInterval = profile.keepAliveInterval,
        congestionControl = profile.congestionControl.value,
        gsoEnabled = profile.gsoEnabled,
        tcpListenPort = profile.tcpListenPort,
        tcpListenHost = profile.tcpListenHost,
        socksUsername = profile.socksUsername,
        socksPassword = profile.socksPassword,
        isActive = profile.isActive,
        createdAt = profile.createdAt,
        updatedAt = profile.updatedAt,
        tunnelType = profile.tunnelType.value,
        dnsttPublicKey = profile.dnsttPublicKey,
        sshUsername = profile.sshUsername,
        sshPassword = profile.sshPassword,
        sshPort = profile.sshPort,
        sshHost = profile.sshHost,
        dohUrl = profile.dohUrl,
        lastConnectedAt = profile.lastConnectedAt,
        dnsTransport = profile.dnsTransport.value,
        sshAuthType = profile.sshAuthType.value,
        sshPrivateKey = profile.sshPrivateKey,
        sshKeyPassphrase = profile.sshKeyPassphrase,
        torBridgeLines = profile.torBridgeLines,
        sortOrder = profile.sortOrder,
        dnsttAuthoritative = profile.dnsttAuthoritative,
        naivePort = profile.naivePort,
        naiveUsername = profile.naiveUsername,
        naivePassword = profile.naivePassword,
        isLocked = profile.isLocked,
        lockPasswordHash = profile.lockPasswordHash,
        expirationDate = profile.expirationDate,
        allowSharing = profile.allowSharing,
        boundDeviceId = profile.boundDeviceId,
        noizdnsStealth = profile.noizdnsStealth,
        dnsPayloadSize = profile.dnsPayloadSize,
        resolversHidden = profile.resolversHidden,
        defaultResolversJson = gson.toJson(profile.defaultResolvers),
        socks5ServerPort = profile.socks5ServerPort,
        vaydnsDnsttCompat = profile.vaydnsDnsttCompat,
        vaydnsRecordType = profile.vaydnsRecordType,
        vaydnsMaxQnameLen = profile.vaydnsMaxQnameLen,
        vaydnsRps = profile.vaydnsRps,
        vaydnsIdleTimeout = profile.vaydnsIdleTimeout,
        vaydnsKeepalive = profile.vaydnsKeepalive,
        vaydnsUdpTimeout = profile.vaydnsUdpTimeout,
        vaydnsMaxNumLabels = profile.vaydnsMaxNumLabels,
        vaydnsClientIdSize = profile.vaydnsClientIdSize,
        isPinned = profile.isPinned,
        sshTlsEnabled = profile.sshTlsEnabled,
        sshTlsSni = profile.sshTlsSni,
        sshHttpProxyHost = profile.sshHttpProxyHost,
        sshHttpProxyPort = profile.sshHttpProxyPort,
        sshHttpProxyCustomHost = profile.sshHttpProxyCustomHost,
        sshWsEnabled = profile.sshWsEnabled,
        sshWsPath = profile.sshWsPath,
        sshWsUseTls = profile.sshWsUseTls,
        sshWsCustomHost = profile.sshWsCustomHost,
        sshPayload = profile.sshPayload,
        resolverMode = profile.resolverMode.value,
        rrSpreadCount = profile.rrSpreadCount,
        vlessUuid = profile.vlessUuid,
        vlessSecurity = profile.vlessSecurity,
        vlessTransport = profile.vlessTransport,
        vlessWsPath = profile.vlessWsPath,
        cdnIp = profile.cdnIp,
        cdnPort = profile.cdnPort,
        sniFragmentEnabled = profile.sniFragmentEnabled,
        sniFragmentStrategy = profile.sniFragmentStrategy,
        sniFragmentDelayMs = profile.sniFragmentDelayMs,
        sniSpoofTtl = profile.sniSpoofTtl,
        vlessSni = profile.vlessSni,
        fakeDecoyHost = profile.fakeDecoyHost,
        tcpMaxSeg = profile.tcpMaxSeg,
        chPaddingEnabled = profile.chPaddingEnabled,
        wsHeaderObfuscation = profile.wsHeaderObfuscation,
        wsPaddingEnabled = profile.wsPaddingEnabled,
        dnsAutoTune = profile.dnsAutoTune,
        soarDiscovery = profile.soarDiscovery,
        soarCountry = profile.soarCountry,
        soarDiscoveryList = profile.soarDiscoveryList,
        soarDiscoveryCustom = profile.soarDiscoveryCustom,
        soarTcpMode = profile.soarTcpMode,
    )

    /** Malformed or empty JSON reads as no resolvers; entries without a host are dropped. */
    private fun parseResolvers(json: String): List<DnsResolver> {
        if (json.isBlank()) return emptyList()
        val parsed: List<DnsResolver?>? = try {
            gson.fromJson(json, resolverListType)
        } catch (e: JsonParseException) {
            null
        }
        @Suppress("SENSELESS_COMPARISON")
        return parsed.orEmpty().filterNotNull().filter { it.host != null }.map {
            // Gson leaves a missing port at 0; the DNS default applies then.
            if (it.port == 0) it.copy(port = 53) else it
        }
    }
}
