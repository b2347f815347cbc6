package app.selririx.tunnel

/**
 * The DNS pool: the resolver list the user keeps (the settings' pool dialog, stored as
 * dns_pool_text / dns_pool.txt). parsePool reads its entries: one per line or comma-separated,
 * trimmed; blank pieces and '#' comment lines are dropped.
 */
object DnsPoolScanner {
    @JvmStatic
    fun parsePool(text: String): List<String> =
        text.split('\n', ',')
            .map { it.trim() }
            .filter { it.isNotEmpty() && !it.startsWith("#") }
}
