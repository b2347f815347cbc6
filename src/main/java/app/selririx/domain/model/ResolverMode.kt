package app.selririx.domain.model

/**
 * How queries are spread over the profile's resolvers; [value] is stored in
 * server_profiles.resolver_mode (round robin uses rr_spread_count resolvers per query).
 */
enum class ResolverMode(val value: String, val displayName: String) {
    FANOUT("fanout", "Fan-out"),
    ROUND_ROBIN("round_robin", "Round robin");

    companion object {
        @JvmStatic
        fun fromValue(value: String): ResolverMode =
            entries.firstOrNull { it.value.equals(value.trim(), ignoreCase = true) } ?: FANOUT
    }
}
