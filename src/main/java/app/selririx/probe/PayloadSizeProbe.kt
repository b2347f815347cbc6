package app.selririx.probe

import app.selririx.domain.model.DnsTransport

/**
 * The EDNS0 probe (DnsResolveCoroutine case 3): sends a TXT query for a random name under
 * [domain] to [server] with an OPT record asking for 1232-byte replies, and reports whether the
 * resolver answered it without a format error. [completion] is the slot of the suspend lambda it
 * was in the release build; nothing reads it.
 */
class PayloadSizeProbe(
    private val port: Int,
    private val timeoutMs: Long,
    private val transport: DnsTransport,
    private val domain: String,
    private val server: String,
    private val completion: Any?,
    private val probe: DnsProbe,
) {
    fun run(): Boolean {
        return try {
            val base = DnsProbe.buildQuery(probe, "${DnsProbe.baseName(probe)}.$domain", DnsPacketParser.TYPE_TXT)
            // ARCOUNT 1, then the OPT pseudo-record: root name, type 41, class = UDP payload size.
            base[11] = 1
            val query = base + byteArrayOf(0, 0, 41, (1232 shr 8).toByte(), (1232 and 0xFF).toByte(), 0, 0, 0, 0, 0, 0)
            val reply = if (transport == DnsTransport.TCP) DnsProbe.exchangeTcp(server, port, query, timeoutMs)
            else DnsProbe.exchangeUdp(server, port, query, timeoutMs, 4096)
            reply != null && reply.second >= 4 && (reply.first[3].toInt() and 0x0F) != 1
        } catch (e: Exception) {
            false
        }
    }
}
