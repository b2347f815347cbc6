/*
 * Identifies a connection by both endpoints and protocol; reverse swaps source and destination,
 * keeping the protocol.
 */
package app.selririx.tunnel

import java.net.InetAddress

data class ConnectionKey(
    val srcAddress: InetAddress,
    val srcPort: Int,
    val dstAddress: InetAddress,
    val dstPort: Int,
    val protocol: Int
) {
    fun reverse(): ConnectionKey = ConnectionKey(dstAddress, dstPort, srcAddress, srcPort, protocol)

}
