package app.selririx.tunnel

import java.net.InetAddress

/**
 * Answers an intercepted DNS query, replying to the client from the address it queried, with any
 * failure dropped silently.
 */
internal suspend fun KotlinTunnelManager.answerDnsQuery(
    udpPayload: ByteArray,
    dstAddress: InetAddress,
    dstPort: Int,
    srcAddress: InetAddress,
    srcPort: Int,
    version: Int,
) {
    try {
        val responseData = when {
            // AAAA queries are answered locally via buildAAAANoDataResponse, never forwarded.
            DnsUtils.isAAAAQuery(udpPayload) -> {
                DnsUtils.buildAAAANoDataResponse(udpPayload)
            }

            // A dnsForwardPort of zero or less selects config.dnsServer instead.
            config.dnsForwardPort > 0 -> {
                forwardDnsQueryViaTcp(udpPayload, "127.0.0.1", config.dnsForwardPort)
            }

            else -> {
                forwardDnsQuery(udpPayload, config.dnsServer, 53)
            }
        }

        // A null result from any branch means no reply reaches the client.
        if (responseData != null) {
            val responsePacket = buildUdpResponsePacket(
                dstAddress, dstPort,
                srcAddress, srcPort,
                responseData,
                version == 4
            )
            if (responsePacket != null) {
                sendToTun(responsePacket)
            }
        }
    } catch (_: Exception) {
        // A failed query is dropped without a response
    }
}
