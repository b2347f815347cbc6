package app.selririx.tunnel

import app.update.AppLog

/**
 * Connects a pending stream through slipstream and upgrades it to a TunnelConnection.
 * On failure the stream is dropped from the NAT table and reset.
 */
internal suspend fun KotlinTunnelManager.establishSlipstreamConnection(
    entry: NatEntry,
    key: ConnectionKey,
    pendingConnection: KotlinTunnelManager.PendingTunnelConnection,
    clientIsn: Long,
) {
    val streamId = entry.streamId
    try {
        if (verboseLogging) {
            AppLog.info("KotlinTunnelManager", "[${entry.streamId}] Connecting to slipstream...")
        }
        val tunnelSocket = connectionPool.connectTo(key.dstAddress, key.dstPort, streamId)
        if (tunnelSocket == null) {
            AppLog.warn("KotlinTunnelManager", "[${entry.streamId}] Slipstream connection failed")
            // Throwing sends a null socket through the same cleanup as any other failure.
            throw Exception("Slipstream connection failed")
        }
        if (verboseLogging) {
            AppLog.info("KotlinTunnelManager", "[${entry.streamId}] Slipstream connected!")
        }

        // Remove from pending only after successful connection
        pendingConnections.remove(streamId)

        // Upgrade pending connection to full TunnelConnection
        val tunnelConn = pendingConnection.upgrade(tunnelSocket) { closedStreamId ->
            onConnectionClosed(closedStreamId, key)
        }
        // The connection is registered and the NAT entry marked ESTABLISHED before start(), so it
        // is already mapped once it starts running.
        connections[streamId] = tunnelConn
        natTable.update(key) { natEntry -> natEntry.tcpState = TcpState.ESTABLISHED }

        if (verboseLogging) {
            AppLog.debug("KotlinTunnelManager", "[${entry.streamId}] Starting TunnelConnection...")
        }
        tunnelConn.start()
        if (verboseLogging) {
            AppLog.debug("KotlinTunnelManager", "[${entry.streamId}] TunnelConnection started")
        }

    } catch (e: Exception) {
        AppLog.error("KotlinTunnelManager", "[${entry.streamId}] Failed to establish connection: ${e.message}", e)
        // The failure may occur before the earlier removal, so the pending entry is removed again
        // here.
        pendingConnections.remove(streamId)
        natTable.remove(key)
        // The client's initial sequence number goes into the reset sent back, because no tunnel
        // will carry this stream.
        sendRst(key, clientIsn)
    }
}
