package app.selririx.domain.model

/** The VPN's state as the home screen, tile and widgets show it. */
sealed class ConnectionState {
    data object Disconnected : ConnectionState()

    data object Connecting : ConnectionState()

    /**
     * Connected through [profile]; for a chain, [chainId] and [chainName] name the chain (a chain id
     * of 0 or less is no chain, as ConnectionStateCollector reads it).
     */
    data class Connected(
        val profile: ServerProfile,
        val chainId: Long = 0L,
        val chainName: String? = null,
    ) : ConnectionState()

    data object Disconnecting : ConnectionState()

    /** [profile] is the profile the failed attempt used, when known. */
    data class Error(val message: String, val profile: ServerProfile? = null) : ConnectionState() {
        /** The form Java callers use for the default: bit 1 of [mask] leaves [profile] null. */
        constructor(message: String, profile: ServerProfile?, mask: Int, marker: Any?) :
            this(message, if (mask and 2 != 0) null else profile)
    }
}
