package app.preferences

// Written for the rebuild: the value types the settings store hands out. The first
// commit reaches several of them under more than one name; each thing is one enum here, and the
// other names are either a Kotlin typealias (names used only from Kotlin) or an interface the
// enum implements (names used as a Java type), so a cast from one name to another never fails.

/** SSH cipher choice, stored under SettingsKeys.sshCipher as [cipher] ("auto" = let SSH pick). */
enum class SshConfig(@JvmField val cipher: String, @JvmField val label: String) {
    AUTO("auto", "Auto"),
    AES128_GCM("aes128-gcm@openssh.com", "AES-128-GCM"),
    AES256_GCM("aes256-gcm@openssh.com", "AES-256-GCM"),
    CHACHA20_POLY1305("chacha20-poly1305@openssh.com", "ChaCha20-Poly1305"),
    AES128_CTR("aes128-ctr", "AES-128-CTR"),
    AES256_CTR("aes256-ctr", "AES-256-CTR");

    /** The stored text; the reader (PreferenceFlowMapper) matches on it, the writer stores cipher. */
    val value: String get() = cipher
}

/** Domain routing as a Java type name (SetSuspendLambda, ModeResetAction); BypassMode is it. */
interface RoutingMode

/** Domain routing mode, stored under SettingsKeys.domainRoutingMode as [value]. */
enum class BypassMode(@JvmField val value: String, @JvmField val label: String) : RoutingMode {
    BYPASS("bypass", "Bypass listed domains"),
    PROXY("proxy", "Proxy only listed domains");

    /** PrefsFlowMapper matches on key; RepositoryValuePreferenceWriter stores value: the same text. */
    val key: String get() = value
}

/** Kotlin-only name of the domain routing mode (SettingsBuilder). */
typealias ProxyChoice = BypassMode

/** Theme as a Java type name (ModeUpdater); ProxyMode is it. */
interface PreferenceMode

/** App theme, stored under SettingsKeys.darkMode as [value]; ordinals 0..3 are Light, Dark, AMOLED, system. */
enum class ProxyMode(@JvmField val value: String, @JvmField val label: String) : PreferenceMode {
    LIGHT("light", "Light"),
    DARK("dark", "Dark"),
    AMOLED("amoled", "AMOLED Dark"),
    SYSTEM("system", "Follow system");
}

/** Kotlin-only name of the theme (SettingsBuilder). */
typealias DarkMode = ProxyMode

/** Split tunnelling mode as a Java type name (SetSuspendLambda id 0). */
interface AppRoutingEntry

/** Split tunnelling mode, stored under SettingsKeys.splitTunnelingMode as [value]. */
enum class SplitModeHolder(@JvmField val value: String, @JvmField val label: String) :
    AppRoutingEntry, model.SplitTunnelMode {
    ALLOW("allow", "Only selected apps use the VPN"),
    BYPASS("bypass", "Selected apps bypass the VPN");
}

/** Kotlin-only name (PreferenceFlowMapper). */
typealias SplitTunnelingMode = SplitModeHolder

/**
 * DNS worker mode, stored under SettingsKeys.dnsWorkerMode as [value]; [count] is the number of
 * DNS workers the tunnel clients get (SettingsContent warns from 3 up).
 */
enum class WorkerModeHolder(@JvmField val value: String, @JvmField val label: String, @JvmField val count: Int) :
    preferences.PreferenceStore {
    PER_QUERY("per_query", "Per query", 1),
    TWO("2", "2 workers", 2),
    THREE("3", "3 workers", 3),
    FIVE("5", "5 workers", 5);
}

/** Kotlin-only name (PreferenceFlowMapper). */
typealias DnsWorkerMode = WorkerModeHolder
