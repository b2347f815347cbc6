package app.selririx.vpn

import app.selririx.service.SelriRixVpnService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import app.update.AppLog
import java.net.InetSocketAddress
import java.net.Socket

class TunnelWarmUp(private val service: SelriRixVpnService) {

    /**
     * Makes three connection attempts to the stored proxy port, with a 3-second connect timeout
     * each. Each attempt writes, reads up to 2 bytes, writes again and reads up to 10. A failed
     * attempt is skipped, and every attempt is followed by a 100 ms pause, so the whole run takes
     * at least 300 ms.
     */
    suspend fun warmUp() {
        try {
            val port = service.preferencesDataStore.proxyPort.first()

            for (i in 0..2) {
                try {
                    // use closes the socket after every attempt, even when a read or write throws.
                    Socket().use { sock ->
                        sock.connect(InetSocketAddress("", port), 3000)
                        val out = sock.getOutputStream()
                        out.write(byteArrayOf())
                        out.flush()
                        sock.getInputStream().read(ByteArray(2))
                        out.write(byteArrayOf())
                        out.flush()
                        sock.getInputStream().read(ByteArray(10))
                    }
                } catch (e: Exception) {
                    // a failed attempt is ignored, the next one follows after the pause
                }
                delay(100)
            }
            // Logged only after the loop ends; a failure reading the port skips the loop and this
            // log.
            AppLog.i("SelriRixVpnService", "Tunnel warm-up complete")
        } catch (e: Exception) {
            // warm-up is best effort
        }
    }
}
