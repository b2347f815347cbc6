/*
 * Waits for a source's first event and, for accepted types, runs a timed phase task; when that
 * throws SourceException, it launches PressStateTask in the collector's scope and consumes the
 * next release.
 */
package app.selririx.work

import app.selririx.ui.TimedPhaseTask
import gate.ConnectionGate
import gestures.awaitFirst
import gestures.awaitRelease
import input.ConnectionPhase
import input.ConnectionSource
import input.SourceException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class ConnectionStateCollector(
    private val scope: CoroutineScope,
    private val runner: ConnectionGate
) : suspend (ConnectionSource) -> Unit {

    override suspend fun invoke(source: ConnectionSource) {
        // Fresh per invocation and shared with the launched PressStateTask; the finally block
        // resets it to false on every exit from the try.
        val stateFlow = MutableStateFlow(false)
        val timeoutMs = source.timing().timeoutMillis()
        val phase = ConnectionPhase.Initial
        val type = source.awaitFirst().type
        // Only change types 1 and 3 are handled
        if (type != 1 && type != 3) {
            return
        }
        try {
            try {
                source.runWithTimeout(timeoutMs, TimedPhaseTask(phase, 2))
            } catch (e: SourceException) {
                // The timeout elapsed: start the gate task and consume the following release
                scope.launch(block = PressStateTask(stateFlow, runner, 2))
                // The safe call skips consume when no release is returned.
                source.awaitRelease(phase)?.consume()
            }
        } finally {
            stateFlow.value = false
        }
    }
}
