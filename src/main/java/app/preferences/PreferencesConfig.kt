package app.preferences

/**
 * Written for the rebuild: the settings the VPN service takes when it builds the
 * interface (EstablishVpnContinuation keeps one; the first commit reads no member of it).
 */
data class PreferencesConfig(
    @JvmField val vpnMtu: Int = 1280,
    @JvmField val blockIpv6: Boolean = true,
    @JvmField val disableQuic: Boolean = true,
    @JvmField val splitTunnelingEnabled: Boolean = false,
    @JvmField val splitTunnelingMode: SplitModeHolder = SplitModeHolder.ALLOW,
    @JvmField val splitTunnelingApps: Set<String> = emptySet(),
    @JvmField val appendHttpProxyToVpn: Boolean = false,
    @JvmField val httpProxyEnabled: Boolean = false,
    @JvmField val httpProxyPort: Int = 8080,
)
