package app.dns

/**
 * Which DoH servers the editor's DoH test probes (TunnelStartCoroutine.runDohProbe reads the
 * ordinal): the built-in servers plus custom URLs not already built in, the built-in servers only,
 * or the custom URLs (the profile's DoH URL and URL list) only.
 */
enum class ProfileKind {
    ALL,
    BUILT_IN,
    CUSTOM,
}
