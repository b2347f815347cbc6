package servers

import app.selririx.domain.model.PingResult
import kotlinx.coroutines.CoroutineScope
import java.net.InetSocketAddress
import java.net.Socket

/** The home view model and its state under the names androidx.room.n0_2 (kinds 14 to 16) uses. */
typealias ServerListViewModel = app.selririx.monitor.MainViewModel
typealias ServerListUiState = app.selririx.monitor.MainUiState

/**
 * A TCP ping of a profile's target (host, port): the time a connect takes, or an error. Run on the
 * IO dispatcher (n0_2 kind 16, for tunnel types pinged directly).
 */
class TcpPingTask(private val target: Pair<String, Int>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> PingResult {
    override suspend fun invoke(scope: CoroutineScope): PingResult = tcpPing(target.first, target.second)

    companion object {
        /** Connect timeout of a TCP ping, in milliseconds. */
        const val TIMEOUT_MS = 5000

        fun tcpPing(host: String, port: Int): PingResult {
            val start = System.currentTimeMillis()
            return try {
                Socket().use { it.connect(InetSocketAddress(host, port), TIMEOUT_MS) }
                PingResult.Success(System.currentTimeMillis() - start)
            } catch (e: Exception) {
                PingResult.Error(e.message ?: "Connection failed")
            }
        }
    }
}
