package app.selririx.tunnel

/**
 * One TCP flow of the in-app stack: its stream id, the sequence numbers on both sides and its
 * state. [clientSeq] is the next byte expected from the app, [serverSeq] the next one sent to it.
 */
class NatEntry(
    val streamId: Long,
    val key: ConnectionKey,
    @Volatile var clientSeq: Long,
    @Volatile var serverSeq: Long,
    @Volatile var tcpState: TcpState = TcpState.SYN_RECEIVED,
) {
    @Volatile var lastActivity: Long = System.currentTimeMillis()
}
