/*
 * Wraps a UDP reply in a response packet from respSrcAddr:respSrcPort to srcAddr:srcPort and
 * writes it to the TUN, unless building returns null.
 */
package app.selririx.tunnel

import java.net.InetAddress

internal suspend fun KotlinTunnelManager.sendDirectUdpResponse(
    respSrcAddr: InetAddress,
    respSrcPort: Int,
    srcAddr: InetAddress,
    srcPort: Int,
    data: ByteArray,
    ipVersion: Int,
) {
    val responsePacket = buildUdpResponsePacket(
        respSrcAddr, respSrcPort,
        srcAddr, srcPort,
        data, ipVersion == 4
    )
    responsePacket?.let { sendToTun(it) }
}
