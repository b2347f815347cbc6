package app.selririx

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicReference

/**
 * Runs [block] (a settings read or write) off the main thread while the main looper runs: once the
 * app has started, its own settings write may be waiting for that looper, and the store serves one
 * at a time, so a runBlocking on the main thread would wait for ever.
 */
fun <T> offMain(block: suspend () -> T): T {
    val result = AtomicReference<Result<T>?>(null)
    Thread { result.set(runCatching { runBlocking { block() } }) }.start()
    val deadline = System.currentTimeMillis() + 20_000
    while (result.get() == null && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return checkNotNull(result.get()) { "settings not reached in 20 s" }.getOrThrow()
}
