/*
 * Captures every argument for one connection attempt, so that run() can later pass them unchanged
 * to the scanner's connect call and return its result.
 */
package app.selririx.e2e

internal class ProfileConnector(
    val scanner: ResolverScanner,
    val host: String,
    val port: Int,
    val domain: String,
    val payload: ByteArray,
    val timeoutMs: Long,
    val retryCount: Int,
    val attempt: Int,
    val maxAttempts: Int,
    val listener: ProbeListener,
) {
    suspend fun run() =
        scanner.connect(
            host,
            port,
            domain,
            payload,
            timeoutMs,
            retryCount,
            attempt,
            maxAttempts,
            listener,
        )
}
