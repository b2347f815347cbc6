/*
 * Mode 0 hands a ConnectionStateCollector to the host's forEachGesture; any other mode casts the
 * host to ConnectionRunner, which throws ClassCastException if it is not one, and runs an
 * HttpProxyStarter handler.
 */
package app.selririx.work

import gate.ConnectionGate
import gestures.forEachGesture
import handlers.HttpProxyStarter
import input.ConnectionHost
import input.ConnectionRunner
import kotlinx.coroutines.CoroutineScope

internal class StateCollectorTask(
    private val source: ConnectionHost,
    private val runner: ConnectionGate,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> source.forEachGesture(ConnectionStateCollector(scope, runner))
            else -> (source as ConnectionRunner).runHandler(HttpProxyStarter(scope, runner))
        }
    }
}
