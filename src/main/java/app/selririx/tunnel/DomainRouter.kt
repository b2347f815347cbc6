package app.selririx.tunnel

/**
 * Decides by host name which connections bypass the tunnel: a name matches when it, or one of its
 * parent domains, is in the rule set ("example.com" covers "www.example.com").
 */
class DomainRouter(domains: Collection<String>) {
    private val rules = LinkedHashSet<String>().apply {
        for (d in domains) {
            val n = d.trim().trim('.').lowercase()
            if (n.isNotEmpty()) add(n)
        }
    }

    fun matches(host: String): Boolean = matchDomain(rules, host)

    companion object {
        /** True when [domain] or one of its parent domains is in [rules]. */
        @JvmStatic
        fun matchDomain(rules: LinkedHashSet<String>, domain: String): Boolean {
            var d = domain.trim().trim('.').lowercase()
            while (d.isNotEmpty()) {
                if (rules.contains(d)) return true
                val dot = d.indexOf('.')
                if (dot < 0) return false
                d = d.substring(dot + 1)
            }
            return false
        }

        /** A literal IPv4 or IPv6 address (no name lookup). */
        @JvmStatic
        fun isIpAddress(text: String?): Boolean {
            if (text.isNullOrEmpty()) return false
            val parts = text.split('.')
            if (parts.size == 4 && parts.all { p -> p.isNotEmpty() && p.length <= 3 && p.all { it.isDigit() } && p.toInt() <= 255 }) return true
            return text.contains(':') && text.all { it.isDigit() || it in 'a'..'f' || it in 'A'..'F' || it == ':' || it == '.' }
        }
    }
}
