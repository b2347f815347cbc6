package app.dns

import app.selririx.domain.model.CongestionControl
import app.selririx.domain.model.DnsResolver
import app.selririx.domain.model.DnsTransport
import app.selririx.domain.model.ResolverMode
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.SshAuthType
import app.selririx.domain.model.TunnelType

/**
 * The profile editor's UI state (also named editor.EditProfileUiState): the edited profile's
 * fields as the editor holds them (numbers as typed text where a text field edits them), the
 * placeholders, errors and busy flags of the screen. The constructor order is the one the given
 * callers' copy masks use (SettingsActionHandler case 14 replaces field 32, [error];
 * SuspendTask case 12 replaces field 33, [dnsTransport]).
 */
data class ChainInfo(
    @JvmField val profileId: Long? = null,  // 0: id of the edited profile; null for a new one
    @JvmField val name: String = "",  // 1
    @JvmField val host: String = "",  // 2: the server address (domain, SSH or proxy host) as typed
    @JvmField val resolvers: String = "",  // 3: resolver addresses, one per line or comma-separated, host[:port]
    @JvmField val authoritativeMode: Boolean = false,  // 4
    @JvmField val congestionControl: CongestionControl = CongestionControl.BBR,  // 5
    @JvmField val tunnelType: TunnelType = TunnelType.SLIPSTREAM,  // 6
    @JvmField val gsoEnabled: Boolean = false,  // 7
    @JvmField val keepAliveInterval: String = "200",  // 8
    @JvmField val tcpListenPort: String = "5201",  // 9
    @JvmField val tcpListenHost: String = "127.0.0.1",  // 10
    @JvmField val socksUsername: String = "",  // 11
    @JvmField val socksPassword: String = "",  // 12
    @JvmField val dnsttPublicKey: String = "",  // 13
    @JvmField val sshUsername: String = "",  // 14
    @JvmField val sshPassword: String = "",  // 15
    @JvmField val sshPort: String = "22",  // 16
    @JvmField val sshHost: String = "127.0.0.1",  // 17
    @JvmField val dohUrl: String = "",  // 18
    @JvmField val isBusy: Boolean = false,  // 19: true while the profile is being saved
    @JvmField val isSaved: Boolean = false,  // 20: true once the profile is stored; the screen then leaves
    @JvmField val localLoading: Boolean = false,  // 21: the "Local" button's spinner (BridgeSettingsContent 3, 5, 8)
    @JvmField val bridgeBotLoading: Boolean = false,  // 22: true while the Bridge Bot requests bridges
    @JvmField val sshAuthType: SshAuthType = SshAuthType.PASSWORD,  // 23
    @JvmField val sshPrivateKey: String = "",  // 24
    @JvmField val sshKeyPassphrase: String = "",  // 25
    @JvmField val torBridgeLines: String = "",  // 26
    @JvmField val naivePort: String = "443",  // 27
    @JvmField val naiveUsername: String = "",  // 28
    @JvmField val naivePassword: String = "",  // 29
    @JvmField val isLocked: Boolean = false,  // 30
    @JvmField val allowResharing: Boolean = false,  // 31
    @JvmField val error: String? = null,  // 32: the last save or fetch error (SettingsActionHandler case 14 clears it)
    @JvmField val dnsTransport: DnsTransport = DnsTransport.UDP,  // 33
    @JvmField val nameError: String? = null,  // 34
    @JvmField val hostError: String? = null,  // 35
    @JvmField val lockPasswordHash: String = "",  // 36
    @JvmField val boundDeviceId: String = "",  // 37
    @JvmField val domain: String? = null,  // 38: placeholder shown in the server field instead of the per-type hint
    @JvmField val socksPort: String? = null,  // 39: placeholder of the SOCKS5 port field
    @JvmField val vlessUserId: String? = null,  // 40: placeholder of the VLESS user id field
    @JvmField val cleanIp: String? = null,  // 41: placeholder of the clean IP field
    @JvmField val noizdnsStealth: Boolean = false,  // 42
    @JvmField val resolversHidden: Boolean = false,  // 43
    @JvmField val dnsttAuthoritative: Boolean = false,  // 44
    @JvmField val extra: String? = null,  // 45: placeholder of the extra field
    @JvmField val soarPubkey: String? = null,  // 46: placeholder of the Soar public key field
    @JvmField val noisePublicKeyPlaceholder: String? = null,  // 47
    @JvmField val bridgesPlaceholder: String? = null,  // 48
    @JvmField val socks5ServerPort: String = "1080",  // 49
    @JvmField val vaydnsRecordType: String = "txt",  // 50
    @JvmField val vaydnsMaxQnameLen: Int = 101,  // 51
    @JvmField val vaydnsDnsttCompat: Boolean = false,  // 52
    @JvmField val isPinned: Boolean = false,  // 53
    @JvmField val vaydnsRps: String = "0.0",  // 54
    @JvmField val expiresAt: Long = 0L,  // 55: expiration date (epoch millis), 0 = none
    @JvmField val isDetectingBridge: Boolean = false,  // 56
    @JvmField val vaydnsIdleTimeout: String = "0",  // 57
    @JvmField val sshTlsEnabled: Boolean = false,  // 58
    @JvmField val sshWsEnabled: Boolean = false,  // 59
    @JvmField val dnsPayloadSize: Int = 0,  // 60
    @JvmField val sshWsUseTls: Boolean = true,  // 61
    @JvmField val sshTlsSni: String = "",  // 62
    @JvmField val isRemote: Boolean = false,  // 63
    @JvmField val sshHttpProxyHost: String = "",  // 64
    @JvmField val sshHttpProxyPort: String = "8080",  // 65
    @JvmField val sniFragmentEnabled: Boolean = true,  // 66
    @JvmField val sshHttpProxyCustomHost: String = "",  // 67
    @JvmField val sniSpoofTtl: Int = 8,  // 68
    @JvmField val sshWsPath: String = "/",  // 69
    @JvmField val sshWsCustomHost: String = "",  // 70
    @JvmField val sshPayload: String = "",  // 71
    @JvmField val resolverMode: ResolverMode = ResolverMode.FANOUT,  // 72
    @JvmField val rrSpreadCount: String = "3",  // 73
    @JvmField val vlessUuid: String = "",  // 74
    @JvmField val chPaddingEnabled: Boolean = false,  // 75
    @JvmField val vlessSecurity: String = "tls",  // 76
    @JvmField val vlessTransport: String = "ws",  // 77
    @JvmField val wsHeaderObfuscation: Boolean = false,  // 78
    @JvmField val vlessWsPath: String = "/",  // 79
    @JvmField val cdnIp: String = "",  // 80
    @JvmField val cdnPort: String = "443",  // 81
    @JvmField val sniFragmentStrategy: String = "sni_split",  // 82
    @JvmField val sniFragmentDelayMs: String = "100",  // 83
    @JvmField val vlessSni: String = "",  // 84
    @JvmField val wsPaddingEnabled: Boolean = false,  // 85
    @JvmField val fakeDecoyHost: String = "",  // 86
    @JvmField val tcpMaxSeg: String = "0",  // 87
    @JvmField val vaydnsMaxNumLabels: Int = 0,  // 88
    @JvmField val soarCountry: String = "",  // 89
    @JvmField val soarDiscoveryList: String = "soar",  // 90
    @JvmField val soarDiscoveryCustom: String = "",  // 91
    @JvmField val soarTcpMode: String = "auto",  // 92
    @JvmField val vaydnsKeepalive: String = "0",  // 93
    @JvmField val vaydnsUdpTimeout: String = "0",  // 94
    @JvmField val vaydnsClientIdSize: String = "0",  // 95
    @JvmField val mode: Any? = null,  // 96: the resolver-scan mode picked in the DNS section
    @JvmField val lockPassword: String = "",  // 97: a new lock password typed in the editor
    @JvmField val dnsAutoTune: Boolean = false,  // 98
    @JvmField val defaultResolvers: List<DnsResolver> = emptyList(),  // 99
    @JvmField val original: ServerProfile? = null,  // 100: the profile as loaded; fields the editor does not show are kept from it
    @JvmField val dohResults: List<Any?> = emptyList(),  // 101: the DoH test's rows (DohTestResult), TunnelStartCoroutine.runDohProbe
    @JvmField val bridgeMessage: String? = null,  // 102
    @JvmField val dohError: String? = null,  // 103
    @JvmField val resolversError: String? = null,  // 104
    @JvmField val soarDiscovery: Boolean = false,  // 105
    @JvmField val showUnlockDialog: Boolean = false,  // 106
    @JvmField val isUnlocked: Boolean = false,  // 107
    @JvmField val isEditing: Boolean = false,  // 108
    @JvmField val sshKeyFileName: String? = null,  // 109
    @JvmField val unlockError: String? = null,  // 110
    @JvmField val selectedResolversTransport: String? = null,  // 111
    @JvmField val portError: String? = null,  // 112
    @JvmField val showPassword: Boolean = false,  // 113
    @JvmField val dialog: String? = null,  // 114: the dialog being shown, null when none
    @JvmField val dohBootstrap: String? = null,  // 115
    @JvmField val dohUrlList: String = "",  // 116: the custom DoH URLs to test, one per line (after the masks' fields)
    @JvmField val dohTesting: Boolean = false,  // 117: true while the DoH test runs
) {
    /** The tunnel type under the name the locked-profile summary reads. */
    @JvmField val type: TunnelType = tunnelType

    /** The SSH login (types that end in an SSH session). */
    @JvmField val primaryUsername: String = sshUsername

    /** The NaiveProxy login. */
    @JvmField val secondaryUsername: String = naiveUsername

    /** The SOCKS5 login. */
    @JvmField val username: String = socksUsername

    /** Plain SSH: the server field names an SSH server. */
    fun isSsh(): Boolean = tunnelType == TunnelType.SSH

    /** NaiveProxy types: the server field names a Caddy server. */
    fun isCaddy(): Boolean = tunnelType == TunnelType.NAIVE || tunnelType == TunnelType.NAIVE_SSH

    fun isNoizDns(): Boolean = tunnelType == TunnelType.NOIZDNS || tunnelType == TunnelType.NOIZDNS_SSH

    fun isVayDns(): Boolean = tunnelType == TunnelType.VAYDNS || tunnelType == TunnelType.VAYDNS_SSH

    fun isSoar(): Boolean = tunnelType == TunnelType.SOAR || tunnelType == TunnelType.SOAR_SSH

    fun isSlipstream(): Boolean = tunnelType == TunnelType.SLIPSTREAM || tunnelType == TunnelType.SLIPSTREAM_SSH

    /** Types that carry traffic over DNS queries to a tunnel domain through resolvers. */
    fun isDnsTunnel(): Boolean = isSlipstream() || isNoizDns() || isVayDns() ||
        tunnelType == TunnelType.DNSTT || tunnelType == TunnelType.DNSTT_SSH

    /** Types whose connection ends in an SSH session (the SSH login applies). */
    fun isPrimaryAuthMode(): Boolean = tunnelType == TunnelType.SSH || tunnelType.value.endsWith("_ssh")

    /** NaiveProxy types (the NaiveProxy login applies). */
    fun isSecondaryAuthMode(): Boolean = isCaddy()

    companion object {
        /**
         * copy() in the form the Java callers use: every field, then four masks; a set bit i keeps
         * field i of [orig], a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(
            orig: ChainInfo,
            profileId: Long?,
            name: String?,
            host: String?,
            resolvers: String?,
            authoritativeMode: Boolean,
            congestionControl: CongestionControl?,
            tunnelType: TunnelType?,
            gsoEnabled: Boolean,
            keepAliveInterval: String?,
            tcpListenPort: String?,
            tcpListenHost: String?,
            socksUsername: String?,
            socksPassword: String?,
            dnsttPublicKey: String?,
            sshUsername: String?,
            sshPassword: String?,
            sshPort: String?,
            sshHost: String?,
            dohUrl: String?,
            isBusy: Boolean,
            isSaved: Boolean,
            localLoading: Boolean,
            bridgeBotLoading: Boolean,
            sshAuthType: SshAuthType?,
            sshPrivateKey: String?,
            sshKeyPassphrase: String?,
            torBridgeLines: String?,
            naivePort: String?,
            naiveUsername: String?,
            naivePassword: String?,
            isLocked: Boolean,
            allowResharing: Boolean,
            error: String?,
            dnsTransport: DnsTransport?,
            nameError: String?,
            hostError: String?,
            lockPasswordHash: String?,
            boundDeviceId: String?,
            domain: String?,
            socksPort: String?,
            vlessUserId: String?,
            cleanIp: String?,
            noizdnsStealth: Boolean,
            resolversHidden: Boolean,
            dnsttAuthoritative: Boolean,
            extra: String?,
            soarPubkey: String?,
            noisePublicKeyPlaceholder: String?,
            bridgesPlaceholder: String?,
            socks5ServerPort: String?,
            vaydnsRecordType: String?,
            vaydnsMaxQnameLen: Int,
            vaydnsDnsttCompat: Boolean,
            isPinned: Boolean,
            vaydnsRps: String?,
            expiresAt: Long,
            isDetectingBridge: Boolean,
            vaydnsIdleTimeout: String?,
            sshTlsEnabled: Boolean,
            sshWsEnabled: Boolean,
            dnsPayloadSize: Int,
            sshWsUseTls: Boolean,
            sshTlsSni: String?,
            isRemote: Boolean,
            sshHttpProxyHost: String?,
            sshHttpProxyPort: String?,
            sniFragmentEnabled: Boolean,
            sshHttpProxyCustomHost: String?,
            sniSpoofTtl: Int,
            sshWsPath: String?,
            sshWsCustomHost: String?,
            sshPayload: String?,
            resolverMode: ResolverMode?,
            rrSpreadCount: String?,
            vlessUuid: String?,
            chPaddingEnabled: Boolean,
            vlessSecurity: String?,
            vlessTransport: String?,
            wsHeaderObfuscation: Boolean,
            vlessWsPath: String?,
            cdnIp: String?,
            cdnPort: String?,
            sniFragmentStrategy: String?,
            sniFragmentDelayMs: String?,
            vlessSni: String?,
            wsPaddingEnabled: Boolean,
            fakeDecoyHost: String?,
            tcpMaxSeg: String?,
            vaydnsMaxNumLabels: Int,
            soarCountry: String?,
            soarDiscoveryList: String?,
            soarDiscoveryCustom: String?,
            soarTcpMode: String?,
            vaydnsKeepalive: String?,
            vaydnsUdpTimeout: String?,
            vaydnsClientIdSize: String?,
            mode: Any?,
            lockPassword: String?,
            dnsAutoTune: Boolean,
            defaultResolvers: List<DnsResolver>?,
            original: ServerProfile?,
            dohTestResults: List<Any?>?,
            bridgeMessage: String?,
            dohError: String?,
            resolversError: String?,
            soarDiscovery: Boolean,
            showUnlockDialog: Boolean,
            isUnlocked: Boolean,
            isEditing: Boolean,
            sshKeyFileName: String?,
            unlockError: String?,
            selectedResolversTransport: String?,
            portError: String?,
            showPassword: Boolean,
            dialog: String?,
            dohBootstrap: String?,
            mask0: Int,
            mask1: Int,
            mask2: Int,
            mask3: Int,
        ): ChainInfo {
            val masks = intArrayOf(mask0, mask1, mask2, mask3)
            fun keep(i: Int): Boolean = masks[i / 32] and (1 shl (i % 32)) != 0
            return ChainInfo(
                if (keep(0)) orig.profileId else profileId,
                if (keep(1)) orig.name else name!!,
                if (keep(2)) orig.host else host!!,
                if (keep(3)) orig.resolvers else resolvers!!,
                if (keep(4)) orig.authoritativeMode else authoritativeMode,
                if (keep(5)) orig.congestionControl else congestionControl!!,
                if (keep(6)) orig.tunnelType else tunnelType!!,
                if (keep(7)) orig.gsoEnabled else gsoEnabled,
                if (keep(8)) orig.keepAliveInterval else keepAliveInterval!!,
                if (keep(9)) orig.tcpListenPort else tcpListenPort!!,
                if (keep(10)) orig.tcpListenHost else tcpListenHost!!,
                if (keep(11)) orig.socksUsername else socksUsername!!,
                if (keep(12)) orig.socksPassword else socksPassword!!,
                if (keep(13)) orig.dnsttPublicKey else dnsttPublicKey!!,
                if (keep(14)) orig.sshUsername else sshUsername!!,
                if (keep(15)) orig.sshPassword else sshPassword!!,
                if (keep(16)) orig.sshPort else sshPort!!,
                if (keep(17)) orig.sshHost else sshHost!!,
                if (keep(18)) orig.dohUrl else dohUrl!!,
                if (keep(19)) orig.isBusy else isBusy,
                if (keep(20)) orig.isSaved else isSaved,
                if (keep(21)) orig.localLoading else localLoading,
                if (keep(22)) orig.bridgeBotLoading else bridgeBotLoading,
                if (keep(23)) orig.sshAuthType else sshAuthType!!,
                if (keep(24)) orig.sshPrivateKey else sshPrivateKey!!,
                if (keep(25)) orig.sshKeyPassphrase else sshKeyPassphrase!!,
                if (keep(26)) orig.torBridgeLines else torBridgeLines!!,
                if (keep(27)) orig.naivePort else naivePort!!,
                if (keep(28)) orig.naiveUsername else naiveUsername!!,
                if (keep(29)) orig.naivePassword else naivePassword!!,
                if (keep(30)) orig.isLocked else isLocked,
                if (keep(31)) orig.allowResharing else allowResharing,
                if (keep(32)) orig.error else error,
                if (keep(33)) orig.dnsTransport else dnsTransport!!,
                if (keep(34)) orig.nameError else nameError,
                if (keep(35)) orig.hostError else hostError,
                if (keep(36)) orig.lockPasswordHash else lockPasswordHash!!,
                if (keep(37)) orig.boundDeviceId else boundDeviceId!!,
                if (keep(38)) orig.domain else domain,
                if (keep(39)) orig.socksPort else socksPort,
                if (keep(40)) orig.vlessUserId else vlessUserId,
                if (keep(41)) orig.cleanIp else cleanIp,
                if (keep(42)) orig.noizdnsStealth else noizdnsStealth,
                if (keep(43)) orig.resolversHidden else resolversHidden,
                if (keep(44)) orig.dnsttAuthoritative else dnsttAuthoritative,
                if (keep(45)) orig.extra else extra,
                if (keep(46)) orig.soarPubkey else soarPubkey,
                if (keep(47)) orig.noisePublicKeyPlaceholder else noisePublicKeyPlaceholder,
                if (keep(48)) orig.bridgesPlaceholder else bridgesPlaceholder,
                if (keep(49)) orig.socks5ServerPort else socks5ServerPort!!,
                if (keep(50)) orig.vaydnsRecordType else vaydnsRecordType!!,
                if (keep(51)) orig.vaydnsMaxQnameLen else vaydnsMaxQnameLen,
                if (keep(52)) orig.vaydnsDnsttCompat else vaydnsDnsttCompat,
                if (keep(53)) orig.isPinned else isPinned,
                if (keep(54)) orig.vaydnsRps else vaydnsRps!!,
                if (keep(55)) orig.expiresAt else expiresAt,
                if (keep(56)) orig.isDetectingBridge else isDetectingBridge,
                if (keep(57)) orig.vaydnsIdleTimeout else vaydnsIdleTimeout!!,
                if (keep(58)) orig.sshTlsEnabled else sshTlsEnabled,
                if (keep(59)) orig.sshWsEnabled else sshWsEnabled,
                if (keep(60)) orig.dnsPayloadSize else dnsPayloadSize,
                if (keep(61)) orig.sshWsUseTls else sshWsUseTls,
                if (keep(62)) orig.sshTlsSni else sshTlsSni!!,
                if (keep(63)) orig.isRemote else isRemote,
                if (keep(64)) orig.sshHttpProxyHost else sshHttpProxyHost!!,
                if (keep(65)) orig.sshHttpProxyPort else sshHttpProxyPort!!,
                if (keep(66)) orig.sniFragmentEnabled else sniFragmentEnabled,
                if (keep(67)) orig.sshHttpProxyCustomHost else sshHttpProxyCustomHost!!,
                if (keep(68)) orig.sniSpoofTtl else sniSpoofTtl,
                if (keep(69)) orig.sshWsPath else sshWsPath!!,
                if (keep(70)) orig.sshWsCustomHost else sshWsCustomHost!!,
                if (keep(71)) orig.sshPayload else sshPayload!!,
                if (keep(72)) orig.resolverMode else resolverMode!!,
                if (keep(73)) orig.rrSpreadCount else rrSpreadCount!!,
                if (keep(74)) orig.vlessUuid else vlessUuid!!,
                if (keep(75)) orig.chPaddingEnabled else chPaddingEnabled,
                if (keep(76)) orig.vlessSecurity else vlessSecurity!!,
                if (keep(77)) orig.vlessTransport else vlessTransport!!,
                if (keep(78)) orig.wsHeaderObfuscation else wsHeaderObfuscation,
                if (keep(79)) orig.vlessWsPath else vlessWsPath!!,
                if (keep(80)) orig.cdnIp else cdnIp!!,
                if (keep(81)) orig.cdnPort else cdnPort!!,
                if (keep(82)) orig.sniFragmentStrategy else sniFragmentStrategy!!,
                if (keep(83)) orig.sniFragmentDelayMs else sniFragmentDelayMs!!,
                if (keep(84)) orig.vlessSni else vlessSni!!,
                if (keep(85)) orig.wsPaddingEnabled else wsPaddingEnabled,
                if (keep(86)) orig.fakeDecoyHost else fakeDecoyHost!!,
                if (keep(87)) orig.tcpMaxSeg else tcpMaxSeg!!,
                if (keep(88)) orig.vaydnsMaxNumLabels else vaydnsMaxNumLabels,
                if (keep(89)) orig.soarCountry else soarCountry!!,
                if (keep(90)) orig.soarDiscoveryList else soarDiscoveryList!!,
                if (keep(91)) orig.soarDiscoveryCustom else soarDiscoveryCustom!!,
                if (keep(92)) orig.soarTcpMode else soarTcpMode!!,
                if (keep(93)) orig.vaydnsKeepalive else vaydnsKeepalive!!,
                if (keep(94)) orig.vaydnsUdpTimeout else vaydnsUdpTimeout!!,
                if (keep(95)) orig.vaydnsClientIdSize else vaydnsClientIdSize!!,
                if (keep(96)) orig.mode else mode,
                if (keep(97)) orig.lockPassword else lockPassword!!,
                if (keep(98)) orig.dnsAutoTune else dnsAutoTune,
                if (keep(99)) orig.defaultResolvers else defaultResolvers!!,
                if (keep(100)) orig.original else original,
                if (keep(101)) orig.dohResults else dohTestResults!!,
                if (keep(102)) orig.bridgeMessage else bridgeMessage,
                if (keep(103)) orig.dohError else dohError,
                if (keep(104)) orig.resolversError else resolversError,
                if (keep(105)) orig.soarDiscovery else soarDiscovery,
                if (keep(106)) orig.showUnlockDialog else showUnlockDialog,
                if (keep(107)) orig.isUnlocked else isUnlocked,
                if (keep(108)) orig.isEditing else isEditing,
                if (keep(109)) orig.sshKeyFileName else sshKeyFileName,
                if (keep(110)) orig.unlockError else unlockError,
                if (keep(111)) orig.selectedResolversTransport else selectedResolversTransport,
                if (keep(112)) orig.portError else portError,
                if (keep(113)) orig.showPassword else showPassword,
                if (keep(114)) orig.dialog else dialog,
                if (keep(115)) orig.dohBootstrap else dohBootstrap,
                orig.dohUrlList,
                orig.dohTesting,
            )
        }
    }
}
