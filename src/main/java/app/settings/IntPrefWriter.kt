/*
 * Writes one Int preference through the owner's preferences store, with caseIndex choosing which
 * setter receives value. Each instance holds one value and one index, so one call makes one
 * suspend write. Indices 0 to 5 have named constants. Any other index falls to the last setter, so
 * a bad index writes there instead of failing.
 */
package app.settings

/**
 * Off-main DataStore write for one Int preference row in
 * [PreferencesViewModel]. [caseIndex] selects which repository
 * setter receives [value].
 */
internal class IntPrefWriter(
    private val owner: PreferencesViewModel,
    private val value: Int,
    private val caseIndex: Int,
) {
    /**
     * Reads owner.preferences when called, not at construction, so the write goes to whatever
     * store the owner holds at that moment.
     */
    suspend operator fun invoke() {
        val store = owner.preferences
        when (caseIndex) {
            CASE_DOWNLOAD_SPEED_LIMIT -> {
                store.setDownloadSpeedLimitKbps(value)
            }
            CASE_IPV6_PREFERENCE -> {
                store.setIpv6Preference(value)
            }
            CASE_KEEP_ALIVE_INTERVAL -> {
                store.setKeepAliveIntervalSec(value)
            }
            CASE_KEY_SIZE -> {
                store.setKeySize(value)
            }
            CASE_SSH_MAX_CHANNELS -> {
                store.setSshMaxChannels(value)
            }
            CASE_SSH_SERVER_ALIVE_INTERVAL -> {
                store.setSshServerAliveInterval(value)
            }
            // Index 6 and any other index.
            else -> {
                store.setSshServerAliveCountMax(value)
            }
        }
    }

    /**
     * Index 6 has no constant because it is handled by else, so a new setter needs its own
     * constant and branch ahead of else.
     */
    companion object {
        // Int-branch indices.
        private const val CASE_DOWNLOAD_SPEED_LIMIT = 0
        private const val CASE_IPV6_PREFERENCE = 1
        private const val CASE_KEEP_ALIVE_INTERVAL = 2
        private const val CASE_KEY_SIZE = 3
        private const val CASE_SSH_MAX_CHANNELS = 4
        private const val CASE_SSH_SERVER_ALIVE_INTERVAL = 5
    }
}
