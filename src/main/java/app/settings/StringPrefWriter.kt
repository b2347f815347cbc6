package app.settings

/**
 * Off-main DataStore edit for one String preference row in [PreferencesViewModel].
 *
 * `caseIndex` selects the edit: adding or removing an excluded domain, or one of the
 * String setters of the preferences repository.
 */
internal class StringPrefWriter(
    private val owner: PreferencesViewModel,
    private val value: String,
    private val caseIndex: Int,
) {
    suspend operator fun invoke() {
        val store = owner.preferences
        // An unknown index is not rejected. It falls through to setLanguage.
        when (caseIndex) {
            CASE_ADD_EXCLUDED_DOMAIN -> {
                // The new set is built from the view model's state as it stands when this runs,
                // not read back from the store.
                val current = owner.state.value.excludedDomains
                // Lower-cased and trimmed, then '.' stripped; empty input is ignored.
                val normalized = g7.i_2.a1(g7.i_2.Z0(value.lowercase()).toString(), '.')
                // Input such as "." or "  " normalizes to empty, so nothing is written.
                if (normalized.isNotEmpty()) {
                    val updated = r8.b_2.W(current, normalized)
                    store.setExcludedDomains(updated)
                }
            }
            CASE_REMOVE_EXCLUDED_DOMAIN -> {
                val current = owner.state.value.excludedDomains
                // The removed value is not normalized, so it must equal the stored entry exactly.
                val updated = r8.b_2.S(current, value)
                store.setExcludedDomains(updated)
            }
            CASE_TRAFFIC_PERIOD -> {
                store.setTrafficPeriod(value)
            }
            CASE_COMPRESSION -> {
                store.setCompressionAlgorithm(value)
            }
            CASE_CIPHER_V2 -> {
                store.setCipherPreference(value)
            }
            CASE_AUTH_METHOD -> {
                store.setAuthMethod(value)
            }
            CASE_DNS_SERVER -> {
                store.setDnsServer(value)
            }
            CASE_PROXY_HOST -> {
                store.setProxyHost(value)
            }
            CASE_USER_AGENT -> {
                store.setUserAgent(value)
            }
            // Index 9 and any other index.
            else -> {
                store.setLanguage(value)
            }
        }
    }

    /**
     * Index 9 has no constant. It is reached only through the else branch.
     */
    companion object {
        // String-branch indices.
        private const val CASE_ADD_EXCLUDED_DOMAIN = 0
        private const val CASE_REMOVE_EXCLUDED_DOMAIN = 1
        private const val CASE_TRAFFIC_PERIOD = 2
        private const val CASE_COMPRESSION = 3
        private const val CASE_CIPHER_V2 = 4
        private const val CASE_AUTH_METHOD = 5
        private const val CASE_DNS_SERVER = 6
        private const val CASE_PROXY_HOST = 7
        private const val CASE_USER_AGENT = 8
    }
}
