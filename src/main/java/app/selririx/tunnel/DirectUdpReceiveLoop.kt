/*
 * Reads datagrams from a direct UDP session's socket until the scope is cancelled or the session
 * closes, handing each payload and its sender to the session. Timeouts only recheck those
 * conditions; any other exception ends the loop, after which the session is closed.
 */
package app.selririx.tunnel

import java.net.DatagramPacket
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.update.AppLog

internal suspend fun CoroutineScope.directUdpReceiveLoop(
    session: KotlinTunnelManager.DirectUdpSession,
    manager: KotlinTunnelManager,
) {
    val receiveBuf = ByteArray(65535) // Max UDP datagram
    // Timeouts make receive return so isActive gets rechecked; a value of zero disables them, so
    // receive can block indefinitely.
    session.socket.soTimeout = manager.config.connectionTimeout

    while (isActive && !session.isClosed.get()) {
        try {
            val packet = DatagramPacket(receiveBuf, receiveBuf.size)
            session.socket.receive(packet)
            // receiveBuf is reused for every receive, so each payload is copied out at its exact
            // length.
            val data = receiveBuf.copyOf(packet.length)
            if (manager.verboseLogging) {
                AppLog.debug(
                    "KotlinTunnelManager",
                    "Direct UDP: received ${data.size} bytes from ${packet.address.hostAddress}:${packet.port}"
                )
            }
            session.onPacketReceived(packet.address, packet.port, data)
        } catch (_: SocketTimeoutException) {
            if (!isActive) break
            continue
        } catch (e: Exception) {
            if (!session.isClosed.get()) {
                AppLog.warn("KotlinTunnelManager", "Direct UDP receive error: ${e.message}")
            }
            break
        }
    }
    session.close()
}
