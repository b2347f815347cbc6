package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Written for the rebuild (issue 5): the eighteen boolean edit bodies EditActionContinuation picks
// by caseIndex 0..17 (each is `suspend MutablePreferences.() -> Unit`, built with the flag and a
// continuation that is always null). The first commit names no key for them; they take the
// boolean keys of SettingsKeys that no other writer of app.preferences stores, in SettingsKeys
// order, then the toggles the settings screens show that have writers elsewhere too.

/** One boolean edit: stores [flag] under [key] and nothing else. */
abstract class FlagWriter(
    @JvmField val flag: Boolean,
    private val key: Preferences.Key<Boolean>,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[key] = flag
    }
}

class FirstFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.autoConnectOnBoot)
class SecondFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.debugLogging)
class ThirdFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.proxyAuthEnabled)
class FourthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.disableQuic)
class FifthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.blockIpv6)
class SixthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.appendHttpProxyToVpn)
class SeventhFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.proxyOnlyMode)
class EighthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.autoReconnect)
class NinthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.dnsPoolEnabled)
class TenthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.dnsPoolFullVerification)
class EleventhFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.preventDnsFallback)
class TwelfthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.showNotificationTraffic)
class ThirteenthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.scannerPrismPrefilter)
class FourteenthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.killSwitch)
class FifteenthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.httpProxyEnabled)
class SixteenthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.globalResolverEnabled)
class SeventeenthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.geoBypassEnabled)
class EighteenthFlagWriter(flag: Boolean, completion: Any?) : FlagWriter(flag, SettingsKeys.domainRoutingEnabled)
