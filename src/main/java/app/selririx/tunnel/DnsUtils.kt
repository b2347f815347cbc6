package app.selririx.tunnel

/** DNS message helpers of the in-app stack. */
object DnsUtils {
    /** A query whose (first) question asks for AAAA (type 28). */
    @JvmStatic
    fun isAAAAQuery(query: ByteArray): Boolean {
        if (query.size < 12) return false
        val qd = ((query[4].toInt() and 0xFF) shl 8) or (query[5].toInt() and 0xFF)
        if (qd < 1) return false
        var off = 12
        while (off < query.size && query[off].toInt() != 0) off += 1 + (query[off].toInt() and 0xFF)
        off++
        if (off + 2 > query.size) return false
        return (((query[off].toInt() and 0xFF) shl 8) or (query[off + 1].toInt() and 0xFF)) == 28
    }

    /** NOERROR with no answers for [query] (the tunnel carries IPv4 only). */
    @JvmStatic
    fun buildAAAANoDataResponse(query: ByteArray): ByteArray {
        var end = 12
        while (end < query.size && query[end].toInt() != 0) end += 1 + (query[end].toInt() and 0xFF)
        end = minOf(query.size, end + 5)
        val r = query.copyOf(end)
        r[2] = (0x80 or (query[2].toInt() and 0x01)).toByte() // QR, keep RD
        r[3] = 0x80.toByte() // RA, NOERROR
        r[4] = 0; r[5] = 1
        for (i in 6 until 12) r[i] = 0
        return r
    }
}
