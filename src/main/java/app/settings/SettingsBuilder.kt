/*
 * Builds an AppSettings by unpacking an untyped values array, two untyped Triples and two typed
 * bundles. Every field depends on its position: values must hold at least seven entries in a fixed
 * order, and the Triples must keep their order too. A wrong type or a null fails its cast and
 * throws. A short array throws on indexing.
 */
package app.settings

import app.preferences.DarkMode
import app.preferences.ProxyChoice

/**
 * Assembles the [AppSettings] data class from the combined preference values
 * and the grouped settings bundles.
 */
internal class SettingsBuilder {
    suspend fun build(
        values: Array<Any?>,
        appearance: SshSettings,
        flags: Triple<*, *, *>,
        behavior: ProxyOnlySettings,
        extras: Triple<*, *, *>,
    ): AppSettings {
        // Indices 0 to 4 are read here and 5 to 6 are read inline below. Reordering the upstream
        // combine shifts every one of these casts.
        val killSwitchEnabled = values[0] as Boolean
        val darkMode = values[1] as DarkMode
        val preventDnsFallback = values[2] as Boolean
        val closeBehavior = values[3] as String
        val theme = values[4] as Int
        val proxyOnly = behavior.proxyOnly
        val killSwitch = behavior.killSwitch
        val autoReconnect = behavior.autoReconnect
        val showNotificationTraffic = behavior.showNotificationTraffic
        val sleepTimer = behavior.sleepTimer
        val autoReconnectEnabled = extras.first as Boolean
        // Accepts any Number and truncates it, so a Long 3 or a Double 3.7 both become 3. The
        // casts on values[4] and values[6] are strict and require an Int.
        val autoReconnectMaxRetries = (extras.second as Number).toInt()
        val biometricEnabled = extras.third as Boolean

        // The similar-looking pairs come from different sources. killSwitchEnabled comes from
        // values[0] and killSwitch from behavior. preventDnsFallback comes from values[2] and
        // preventDnsLeakFallback from appearance.
        return AppSettings(
            killSwitchEnabled = killSwitchEnabled,
            darkMode = darkMode,
            preventDnsFallback = preventDnsFallback,
            closeBehavior = closeBehavior,
            theme = theme,
            proxyOnly = proxyOnly,
            killSwitch = killSwitch,
            autoReconnect = autoReconnect,
            showNotificationTraffic = showNotificationTraffic,
            sleepTimer = sleepTimer,
            autoReconnectEnabled = autoReconnectEnabled,
            autoReconnectMaxRetries = autoReconnectMaxRetries,
            biometricEnabled = biometricEnabled,
            lockOnBackground = values[5] as Boolean,
            biometricTimeoutMinutes = values[6] as Int,
            proxyChoiceEnabled = flags.first as Boolean,
            proxyChoice = flags.second as ProxyChoice,
            excludedDomains = flags.third as Set<String>,
            sshCipher = appearance.cipher,
            sshCompression = appearance.compression,
            sshMaxChannels = appearance.maxChannels,
            sshMaxChannelsIsCustom = appearance.maxChannelsIsCustom,
            preventDnsLeakFallback = appearance.preventDnsFallback,
        )
    }
}
