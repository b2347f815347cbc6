package app.selririx.flow

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Stand-in: the collector kotlinx.coroutines' combine gives each of its flows (combineInternal,
 * under its obfuscated name app.selririx.flow.n_2): each value goes to the shared channel with the
 * index of its flow, then the collector yields.
 */
class n_2(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
