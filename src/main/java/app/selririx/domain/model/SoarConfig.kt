package app.selririx.domain.model

/** Soar settings helpers: the custom discovery list (soar_discovery_custom) as candidates. */
object SoarConfig {
    /** The entries of a custom candidate list: split at commas, semicolons and line breaks. */
    @JvmStatic
    fun splitCandidates(text: String): List<String> =
        text.split(',', ';', '\n', '\r').map { it.trim() }.filter { it.isNotEmpty() }
}
