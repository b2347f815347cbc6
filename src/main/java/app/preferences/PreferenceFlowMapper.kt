/*
 * Sits between a DataStore Preferences flow and a typed downstream collector, reducing every
 * snapshot passed to emit to one setting value and forwarding it. The integer selector is fixed at
 * construction and decides both which key is read and the runtime type of the emitted value.
 * Callers must pair each selector with a downstream collector of the matching type, because the
 * unchecked casts do not check that pairing. Any selector outside 0 to 28 reaches the final
 * branch. No state is kept between snapshots, so each emission depends only on the current
 * Preferences.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import app.preferences.PreferenceKeyNames as SettingsKeys
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray

/**
 * Maps each emitted Preferences snapshot to the single setting value chosen by [selector]
 * and forwards it to [downstream]. Missing values fall back to their defaults.
 */
class PreferenceFlowMapper<T>(
    val downstream: FlowCollector<T>,
    val selector: Int
) : FlowCollector<Preferences> {
    /**
     * Every branch emits exactly one value, so downstream receives one item per upstream snapshot,
     * in the caller's coroutine and in snapshot order.
     */
    override suspend fun emit(value: Preferences) {
        when (selector) {
            0 -> {
                val mode = value[SettingsKeys.REMOTE_DNS_MODE] ?: "default"
                val customDns = value[SettingsKeys.CUSTOM_REMOTE_DNS] ?: ""
                val remoteDns = if (mode == "custom" && customDns.isNotBlank()) customDns else "8.8.8.8"
                // T is erased at runtime, so this cast always succeeds, and a type mismatch would
                // only show up where downstream uses the value.
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<String>).emit(remoteDns)
            }
            1 -> {
                val mode = value[SettingsKeys.REMOTE_DNS_MODE] ?: "default"
                // Shares REMOTE_DNS_MODE with selector 0 but reads its own fallback key, so
                // switching the mode to custom affects both servers at once.
                val customDns = value[SettingsKeys.CUSTOM_REMOTE_DNS_FALLBACK] ?: ""
                val fallbackDns = if (mode == "custom" && customDns.isNotBlank()) customDns else "1.1.1.1"
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<String>).emit(fallbackDns)
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Boolean>).emit(value[SettingsKeys.AUTO_CONNECT_ON_BOOT] ?: false)
            }
            // A missing port yields 10880.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Int>).emit(value[SettingsKeys.PROXY_LISTEN_PORT] ?: 10880)
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Boolean>).emit(value[SettingsKeys.PROXY_AUTH_ENABLED] ?: false)
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<String>).emit(value[SettingsKeys.PROXY_AUTH_USERNAME] ?: "")
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<String>).emit(value[SettingsKeys.PROXY_AUTH_PASSWORD] ?: "")
            }
            // A missing key reads as true here, unlike most boolean flags in this mapper, which
            // default to false.
            7 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Boolean>).emit(value[SettingsKeys.DISABLE_QUIC] ?: true)
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Boolean>).emit(value[SettingsKeys.BLOCK_IPV6] ?: true)
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Int>).emit(value[SettingsKeys.VPN_MTU] ?: 1280)
            }
            // A missing limit yields 0, and the same holds for the download limit in selector 11.
            10 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Int>).emit(value[SettingsKeys.UPLOAD_LIMIT_KBPS] ?: 0)
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Int>).emit(value[SettingsKeys.DOWNLOAD_LIMIT_KBPS] ?: 0)
            }
            12 -> {
                // The stored string is matched against each entry's value property. A string that
                // matches no entry yields PER_QUERY instead of throwing.
                val workerModeValue = value[SettingsKeys.DNS_WORKER_MODE] ?: "per_query"
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<DnsWorkerMode>).emit(DnsWorkerMode.entries.firstOrNull { it.value == workerModeValue } ?: DnsWorkerMode.PER_QUERY)
            }
            13 -> {
                // As with the worker mode, a missing key or an unmatched stored string resolves to
                // AUTO.
                val sshCipherValue = value[SettingsKeys.SSH_CIPHER] ?: "auto"
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<SshConfig>).emit(SshConfig.entries.firstOrNull { it.value == sshCipherValue } ?: SshConfig.AUTO)
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Boolean>).emit(value[SettingsKeys.SSH_COMPRESSION] ?: false)
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Int>).emit(value[SettingsKeys.SSH_MAX_CHANNELS] ?: 16)
            }
            // This flag is read independently of selector 15, which emits the stored channel count
            // (default 16) regardless of it. Combining the two is left to the consumer.
            16 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Boolean>).emit(value[SettingsKeys.SSH_MAX_CHANNELS_CUSTOM] ?: false)
            }
            17 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Boolean>).emit(value[SettingsKeys.PREVENT_DNS_FALLBACK] ?: true)
            }
            18 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Boolean>).emit(value[SettingsKeys.SPLIT_TUNNELING_ENABLED] ?: false)
            }
            19 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<ProxyMode>).emit(
                    ProxyMode.entries.firstOrNull {
                        it.value == (value[SettingsKeys.DARK_MODE] ?: "system")
                    } ?: ProxyMode.SYSTEM
                )
            }
            20 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<SplitTunnelingMode>).emit(
                    SplitTunnelingMode.entries.firstOrNull {
                        it.value == (value[SettingsKeys.SPLIT_TUNNELING_MODE] ?: "allow")
                    } ?: SplitTunnelingMode.ALLOW
                )
            }
            21 -> {
                // The list is stored as a JSON array string, and a missing key parses to an empty
                // list.
                val recentDnsJson = value[SettingsKeys.RECENT_DNS_RESOLVERS] ?: "[]"
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<List<String>>).emit(
                    try {
                        // The whole list is built inside the try, so an exception while parsing or
                        // reading any element discards every element rather than emitting a
                        // partial list.
                        val arr = JSONArray(recentDnsJson)
                        (0 until arr.length()).map { index -> arr.getString(index) }
                    } catch (e: Exception) {
                        emptyList()
                    }
                )
            }
            22 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Boolean>).emit(value[SettingsKeys.HTTP_PROXY_ENABLED] ?: false)
            }
            23 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Int>).emit(value[SettingsKeys.HTTP_PROXY_PORT] ?: 8080)
            }
            24 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Boolean>).emit(value[SettingsKeys.APPEND_HTTP_PROXY_TO_VPN] ?: false)
            }
            25 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Boolean>).emit(value[SettingsKeys.PROXY_ONLY_MODE] ?: false)
            }
            26 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Boolean>).emit(value[SettingsKeys.KILL_SWITCH] ?: false)
            }
            27 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Boolean>).emit(value[SettingsKeys.AUTO_RECONNECT] ?: true)
            }
            28 -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Boolean>).emit(value[SettingsKeys.DNS_LEAK_PREVENTION] ?: true)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Boolean>).emit(value[SettingsKeys.DEBUG_LOGGING] ?: false)
            }
        }
    }
}
