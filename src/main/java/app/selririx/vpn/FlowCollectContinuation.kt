package app.selririx.vpn

/**
 * Collects the scanner events (mode 0) or the config state (other modes) into the manager's collector.
 * The collection never completes.
 */
internal class FlowCollectContinuation(
    private val mode: Int,
    private val owner: ConnectionManager,
) {
    /**
     * The Nothing return type relies on both flows never completing. Collector mode 0 or 1 must
     * match the flow being collected.
     */
    suspend fun run(): Nothing = if (mode == 0) {
        owner.scanner.events.flow.collect(ConnectionManagerCollector(owner, 0))
    } else {
        owner.configState.collect(ConnectionManagerCollector(owner, 1))
    }
}
