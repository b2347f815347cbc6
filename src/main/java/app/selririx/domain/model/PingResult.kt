package app.selririx.domain.model

/**
 * The result of pinging one profile (home screen, "Real Ping" / TCP ping): waiting, skipped (a
 * tunnel type that cannot be pinged), the measured latency, or an error text.
 */
sealed class PingResult {
    data object Pending : PingResult()

    data object Skipped : PingResult()

    data class Success(val latencyMs: Long) : PingResult()

    data class Error(val message: String) : PingResult()
}
