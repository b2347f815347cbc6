package app.selririx.tunnel

/**
 * Suspending wrapper that makes a pending connection send its SYN-ACK.
 */
internal suspend fun sendPendingSynAck(connection: KotlinTunnelManager.PendingTunnelConnection) {
    connection.sendSynAck()
}
