package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Written for the rebuild: the eighteen boolean edit bodies EditActionContinuation picks
// by caseIndex 0..17 (each is `suspend MutablePreferences.() -> Unit`, built with the flag and a
// continuation that is always null). The indices follow the settings view model's boolean setters
// in name order, as the callers prove: DebugLoggingLambda hands "Append HTTP Proxy to VPN" 0,
// "Auto-connect on boot" 1, "Auto-reconnect" 2, "Debug logging" 3, "Disable QUIC" 4, "DNS pool" 5,
// "HTTP/SSH verification" 6, "Enable domain routing" 7, "Global resolver override" 9, "HTTP proxy"
// 10, "Kill switch" 11, "Proxy Authentication" 13, "Proxy-only mode" 14, "Notification traffic
// counter" 15, "Enable split tunneling" 16 (the rows' ActionHandler / ToggleAction ids); 8, 12 and
// 17 are the remaining boolean settings in that order (geo-bypass, prevent DNS fallback, SSH
// compression). block_ipv6 has no row and no setter.

/** One boolean edit: stores [flag] under [key] and nothing else. */
abstract class FlagWriter(
    @JvmField val flag: Boolean,
    private val key: Preferences.Key<Boolean>,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[key] = flag
    }
}

class FirstFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.appendHttpProxyToVpn)
class SecondFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.autoConnectOnBoot)
class ThirdFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.autoReconnect)
class FourthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.debugLogging)
class FifthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.disableQuic)
class SixthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.dnsPoolEnabled)
class SeventhFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.dnsPoolFullVerification)
class EighthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.domainRoutingEnabled)
class NinthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.geoBypassEnabled)
class TenthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.globalResolverEnabled)
class EleventhFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.httpProxyEnabled)
class TwelfthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.killSwitch)
class ThirteenthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.preventDnsFallback)
class FourteenthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.proxyAuthEnabled)
class FifteenthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.proxyOnlyMode)
class SixteenthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.showNotificationTraffic)
class SeventeenthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.splitTunnelingEnabled)
class EighteenthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.sshCompression)
