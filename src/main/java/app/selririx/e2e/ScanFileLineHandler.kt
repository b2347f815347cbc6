package app.selririx.e2e

/**
 * Written for the rebuild (issue 5): reads one line of an imported resolver file (SuspendActionTask
 * kind 0). A CIDR block (a.b.c.d/n) or a range (a.b.c.d-e.f.g.h) goes to [ranges] as an inclusive
 * (start, end) pair, a plain IPv4 address to [plainIps]; blank lines, # comments and lines seen
 * before ([seen]) are skipped, and so is anything else.
 */
class ScanFileLineHandler(
    private val scanner: ScannerViewModel,
    private val ranges: ArrayList<Pair<Long, Long>>,
    private val seen: LinkedHashSet<String>,
    private val plainIps: ArrayList<String>,
) : (String) -> Unit {
    override fun invoke(raw: String) {
        val line = raw.substringBefore('#').trim()
        if (line.isEmpty() || !seen.add(line)) return
        when {
            '/' in line -> {
                val ip = ipToLong(line.substringBefore('/')) ?: return
                val bits = line.substringAfter('/').toIntOrNull()?.takeIf { it in 0..32 } ?: return
                val mask = if (bits == 0) 0L else (0xFFFFFFFFL shl (32 - bits)) and 0xFFFFFFFFL
                val start = ip and mask
                ranges.add(start to (start or (mask.inv() and 0xFFFFFFFFL)))
            }
            '-' in line -> {
                val start = ipToLong(line.substringBefore('-').trim()) ?: return
                val end = ipToLong(line.substringAfter('-').trim()) ?: return
                if (end >= start) ranges.add(start to end)
            }
            else -> if (ipToLong(line) != null) plainIps.add(line)
        }
    }

    private fun ipToLong(text: String): Long? {
        val parts = text.split('.')
        if (parts.size != 4) return null
        var value = 0L
        for (p in parts) {
            val octet = p.toIntOrNull()?.takeIf { it in 0..255 } ?: return null
            value = (value shl 8) or octet.toLong()
        }
        return value
    }
}
